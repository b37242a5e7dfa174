/*
 * Draws SystemBars, reads a color through composer.l, and passes that color to p2_2.a together
 * with a BuyCreditsTopBar and a BuyCreditsContentLambda for the same activity, each wrapped by
 * a0.c_2.x under its own constant key.
 */
package com.galrevel.pixum.ui.buyCredits;

import components.SystemBarsKt;

import d0.l0_2;
import d0.m0_2;
import d0.p2_2;

import compose.runtime.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BuyCreditsScaffoldLambda extends Lambda implements Function2 {
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Flags 2 give 2 & 11 = 2, so drawing is skipped when composer.r() is true; flags 3 give 3
        // and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            SystemBarsKt.SystemBars(composer, 0);
            long color = ((l0_2) composer.l(m0_2.a_4)).a();
            p2_2.a(null, a0.c_2.x(composer, -1781540545, new BuyCreditsTopBar(this.activity)), null, null, null, 0, color, 0L, null, a0.c_2.x(composer, 1277445844, new BuyCreditsContentLambda(this.activity)), composer, 805306416, 445);
        }
        return Unit.INSTANCE;
    }

    public BuyCreditsScaffoldLambda(BuyCreditsActivity buyCreditsActivity) {
        super(2);
        this.activity = buyCreditsActivity;
    }
}
