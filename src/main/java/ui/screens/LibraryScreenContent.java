/*
 * Draws the library destination. It checks that the back-stack entry is non-null, ignores the
 * entry and the flags argument, and draws artItemList for the activity.
 */
package ui.screens;

import app.artitem.ArtItemViewsKt;

import com.galrevel.pixum.ui.main.MainActivity;

import d3.NavBackStackEntry;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LibraryScreenContent extends Lambda implements Function3 {
    public final MainActivity activity;

    public LibraryScreenContent(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null entry throws here, before artItemList runs.
        Intrinsics.checkNotNullParameter(it, "it");

        ArtItemViewsKt.artItemList(this.activity, composer, 8);
        return Unit.INSTANCE;
    }
}
