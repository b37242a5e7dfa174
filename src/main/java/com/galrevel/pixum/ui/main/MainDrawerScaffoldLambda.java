/*
 * Draws SystemBars and then calls w1_2.c with a DrawerSheetContent as the drawer part, the
 * activity's drawerState and a MainScaffoldContent as the body, both wrapped by a0.c_2.x under
 * fixed keys. drawerState is read from the activity on every invocation, so that field must hold a
 * value by the time this runs.
 */
package com.galrevel.pixum.ui.main;

import components.SystemBarsKt;

import d0.w0_2;
import d0.w1_2;

import compose.runtime.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainDrawerScaffoldLambda extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainDrawerScaffoldLambda(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Flags 2 and 6 both mask to 2 (6 & 11 is 2) and skip the body when composer.r() is true;
        // flags 3 mask to 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            SystemBarsKt.SystemBars(composer, 0);
            MainActivity mainActivity = this.activity;
            m0.a_2 drawerContent = a0.c_2.x(composer, -1625673043, new DrawerSheetContent(mainActivity));
            w0_2 drawerState = mainActivity.drawerState;
            // drawerState must be set before this lambda runs. When it is null, Intrinsics.throwUninitializedPropertyAccessException is called
            // and then a NullPointerException is thrown.
            if (drawerState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("drawerState");
                throw null;
            }
            w1_2.c(drawerContent, null, drawerState, false, 0L, a0.c_2.x(composer, -1011153358, new MainScaffoldContent(mainActivity)), composer, 196614, 26);
        }
        return Unit.INSTANCE;
    }
}
