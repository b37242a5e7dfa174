/*
 * Draws the updateProfile destination. It checks that the back-stack entry is non-null and draws
 * UpdateProfileScreen for the activity, with null as the second argument.
 */
package ui.screens;

import app.profile.UpdateProfileScreens;

import com.galrevel.pixum.ui.main.MainActivity;

import d3.NavBackStackEntry;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda implements Function3 {
    public final MainActivity activity;

    public ProfileScreenContent(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Only the null check uses the entry, and NavGraph declares no arguments for
        // updateProfile.
        Intrinsics.checkNotNullParameter(it, "it");

        UpdateProfileScreens.UpdateProfileScreen(this.activity, null, composer, 8, 1);
        return Unit.INSTANCE;
    }
}
