/*
 * Starts BuyCreditsActivity with an explicit Intent, using the held main activity as the context,
 * and returns Unit.
 */
package com.galrevel.pixum.ui.main;

import android.content.Context;
import android.content.Intent;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenBuyCreditsAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public OpenBuyCreditsAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Context context = this.activity;
        // A null activity throws here, so no Intent is built and startActivity is never called
        // with a null context.
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, (Class<?>) BuyCreditsActivity.class);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
