/*
 * Passes the held main activity to DrawerKt.drawerContent on each invocation. When the flags
 * masked with 11 equal 2 and composer.r() is true, only composer.v() is called instead.
 */
package com.galrevel.pixum.ui.main;

import ui.drawer.DrawerKt;

import compose.runtime.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DrawerSheetContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public DrawerSheetContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            DrawerKt.drawerContent(this.activity, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
