/*
 * Supplies the activity's default view model creation extras on demand; ViewModelLazy calls it
 * only when the view model is first resolved.
 */
package com.galrevel.pixum.ui.buyCredits;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public final Object invoke() {
        // Read on each call, so it reflects the activity at that moment.
        return activity.getDefaultViewModelCreationExtras();
    }

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
