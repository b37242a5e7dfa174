/*
 * Calls MainActivity.MainScaffold for the held activity on each invocation, except when the flags
 * masked with 11 equal 2 and composer.r() is true, where only composer.v() runs.
 */
package com.galrevel.pixum.ui.main;

import compose.runtime.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainScaffoldContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainScaffoldContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            MainActivity.MainScaffold(this.activity, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
