/*
 * Draws one of four views from the ordinal of the activity view model's loadState, which is read
 * again on every invocation. Ordinal 0 calls BuyCreditsActivity.Content, 1 shows a MessageDialog
 * with the congrats and purchased_text strings, 2 an ErrorDialog with the state's message and a
 * FinishAction for the activity, and 3 a LoadingView with the dont_close_window string. Any other
 * ordinal draws nothing.
 */
package com.galrevel.pixum.ui.buyCredits;

import components.ErrorDialogKt;
import components.LoadingViewKt;
import components.MessageDialogKt;

import compose.runtime.h_2;

import kotlin.jvm.functions.Function3;

import app.layout.measure.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.GenerationState;
import kotlin.Unit;

public final class BuyCreditsContentLambda extends Lambda implements Function3 {
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0_2 padding = (z0_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // With intValue 16, 16 & 81 is 16, so the body is skipped only if composer.r() also
        // returns true; with 17 the result is 17 and the views are drawn.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            int i = BuyCreditsActivity.initialRetry;
            BuyCreditsActivity buyCreditsActivity = this.activity;
            int ordinal = ((GenerationState) buyCreditsActivity.getViewModel().loadState.getValue()).ordinal();
            if (ordinal == 0) {
                composer.e(74165376);
                BuyCreditsActivity.Content(buyCreditsActivity, composer, 8);
            } else if (ordinal == 1) {
                composer.e(74165433);
                String title = buyCreditsActivity.getString(com.galrevel.pixum.R.string.congrats);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.congrats)");
                String text = buyCreditsActivity.getString(com.galrevel.pixum.R.string.purchased_text);
                Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.purchased_text)");
                MessageDialogKt.MessageDialog(title, text, null, composer, 0, 4);
            } else if (ordinal == 2) {
                composer.e(74165660);
                // loadState is read a second time here for its message, so the dialog gets the
                // value held at this call.
                ErrorDialogKt.ErrorDialog(((GenerationState) buyCreditsActivity.getViewModel().loadState.getValue()).message, new FinishAction(buyCreditsActivity), composer, 0);
            } else if (ordinal != 3) {
                composer.e(74165961);
            } else {
                composer.e(74165878);
                String message = buyCreditsActivity.getString(com.galrevel.pixum.R.string.dont_close_window);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.dont_close_window)");
                LoadingViewKt.LoadingView(0, composer, message);
            }
            // Runs once after whichever branch ran, including the fallback that only calls
            // composer.e.
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public BuyCreditsContentLambda(BuyCreditsActivity activity) {
        super(3);
        this.activity = activity;
    }
}
