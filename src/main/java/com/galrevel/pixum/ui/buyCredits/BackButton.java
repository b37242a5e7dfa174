/*
 * Fills the top bar's navigation slot with an icon button that shows NAVIGATION_ICON and closes
 * the purchase screen when tapped. Its click handler is a function reference that calls finish on
 * the captured activity.
 */
package com.galrevel.pixum.ui.buyCredits;

import kotlin.Unit;

import app.buycredits.BuyCreditsComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconButtons;

import compose.runtime.Composer;

public final class BackButton extends Lambda implements Function2 {
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        int flags = ((Number)changedObj).intValue();
        // Skips the button entirely when the masked changed flags equal 2 and the composer allows
        // skipping.
        if ((flags & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new FinishActivityRef is made on each composition; the last two numbers are flags
            // passed straight to the icon button.
            IconButtons.iconButton(new FinishActivityRef(activity), null, false, null, null, BuyCreditsComposables.NAVIGATION_ICON, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public BackButton(BuyCreditsActivity activity) {
        super(2);
        this.activity = activity;
    }
}
