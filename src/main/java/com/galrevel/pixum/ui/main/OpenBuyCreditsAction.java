package com.galrevel.pixum.ui.main;

import android.content.Context;
import android.content.Intent;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

import qa.a_2;

import ra.k_2;
import ra.l_2;

public final class OpenBuyCreditsAction extends l_2 implements a_2 {
    public final MainActivity activity;

    public OpenBuyCreditsAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object D() {
        Context context = this.activity;
        k_2.f(context, "context");
        // Explicit intent with no extras. The context is the activity itself, so starting it needs
        // no new-task flag.
        Intent intent = new Intent(context, (Class<?>) BuyCreditsActivity.class);
        context.startActivity(intent);
        return ea.l_2.a;
    }
}
