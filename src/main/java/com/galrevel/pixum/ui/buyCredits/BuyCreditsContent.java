package com.galrevel.pixum.ui.buyCredits;

import compose.runtime.h_2;

import qa.p_2;

import ra.l_2;

/**
 * The theme's content: the credits screen.
 */
public final class BuyCreditsContent extends l_2 implements p_2 {
    public final BuyCreditsActivity activity;

    public BuyCreditsContent(BuyCreditsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object v0(Object obj, Object obj2) {
        BuyCreditsActivity.CreditsScreen(this.activity, (androidx.compose.runtime.Composer) obj, 8);
        return ea.l_2.a;
    }
}
