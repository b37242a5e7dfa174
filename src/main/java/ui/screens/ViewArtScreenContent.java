/*
 * Draws the viewArt/{id} destination. It reads the id argument, defaulting to an empty string, and
 * draws ViewArt with the activity and its nav controller.
 */
package ui.screens;

import android.os.BaseBundle;

import app.viewart.ViewArtKt;

import com.galrevel.pixum.ui.main.MainActivity;

import d3.NavBackStackEntry;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ViewArtScreenContent extends Lambda implements Function3 {
    public final MainActivity activity;

    public ViewArtScreenContent(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3) {
        String value;
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        BaseBundle bundle = it.arguments;
        // A missing bundle or a missing id key gives "", and ViewArt is still called. For example,
        // viewArt/42 gives "42".
        String id = bundle == null || (value = bundle.getString("id")) == null ? "" : value;

        MainActivity mainActivity = this.activity;
        ViewArtKt.ViewArt(
                mainActivity,
                mainActivity.getNavController(),
                id,
                 null,
                composer,
                8 | 64,
                4
        );
        return Unit.INSTANCE;
    }
}
