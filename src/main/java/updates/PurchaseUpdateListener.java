package updates;

import billing.PurchasesUpdatedListener;

import com.android.billingclient.api.Purchase;
import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

import java.util.List;

import state.GenerationState;

/**
 * Outcome of a purchase flow. Each bought pack is consumed, which adds its credits; a failed or cancelled flow
 * sets FAILURE with the billing message, as a failed consume does.
 */
public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public final BuyCreditsActivity activity;

    public PurchaseUpdateListener(BuyCreditsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPurchasesUpdated(u4.d_2 result, List purchases) {
        if (result.a == 0 && purchases != null) {
            for (Object purchase : purchases) {
                activity.consumePurchase((Purchase) purchase);
            }
        } else {
            GenerationState failure = GenerationState.FAILURE;
            failure.message = result.b;
            activity.getViewModel().setState(failure);
        }
    }
}
