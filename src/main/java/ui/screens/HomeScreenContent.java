/*
 * Draws the gallery destination that NavGraph registers. It ignores the back-stack entry's
 * arguments and draws HomeScreen for the activity.
 */
package ui.screens;

import app.home.HomeScreenKt;

import com.galrevel.pixum.ui.main.MainActivity;

import d3.NavBackStackEntry;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final MainActivity activity;

    public HomeScreenContent(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The entry is never read, but it must still be non-null; a null entry throws before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");

        HomeScreenKt.HomeScreen(this.activity, composer, 8);
        return Unit.INSTANCE;
    }
}
