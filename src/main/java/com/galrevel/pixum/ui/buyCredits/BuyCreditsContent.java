/*
 * A two-argument composable lambda that draws the activity's credits screen with the composer it
 * is given. It ignores its second argument and returns Unit.
 */
package com.galrevel.pixum.ui.buyCredits;

import compose.runtime.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The theme's content: the credits screen.
 */
public final class BuyCreditsContent extends Lambda implements Function2 {
    public final BuyCreditsActivity activity;

    public BuyCreditsContent(BuyCreditsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast to the androidx Composer, and the flags are the fixed value 8.
        BuyCreditsActivity.CreditsScreen(this.activity, (androidx.compose.runtime.Composer) obj, 8);
        return Unit.INSTANCE;
    }
}
