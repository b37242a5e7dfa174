/*
 * Draws the purchase screen's top bar: the fixed title, BackButton in the navigation slot, and bar
 * colors built from the current palette's background, so the bar matches the surface behind it.
 */
package com.galrevel.pixum.ui.buyCredits;

import bars.BarColors;

import common.ComposableLambdas;

import kotlin.Unit;

import app.buycredits.BuyCreditsComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.Palette;
import material.PaletteLocals;
import material.TopBars;

import compose.runtime.Composer;

public final class BuyCreditsTopBar extends Lambda implements Function2 {
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        int flags = ((Number)changedObj).intValue();
        // Skips the bar when the masked changed flags equal 2 and the composer allows skipping.
        if ((flags & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // BackButton is wrapped as a composable lambda bound to the activity; the palette is
            // read at composition time, and the trailing numbers are composer flags passed
            // straight through.
            TopBars.topBar(BuyCreditsComposables.TITLE, null, ComposableLambdas.composableLambda(composer, -1264051272, new BackButton(activity)), null, null,
                    BarColors.colors(((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background(), composer, 30), composer, 390, 90);
        }
        return Unit.INSTANCE;
    }

    public BuyCreditsTopBar(BuyCreditsActivity activity) {
        super(2);
        this.activity = activity;
    }
}
