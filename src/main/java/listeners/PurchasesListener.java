package listeners;

import billing.BillingResult;
import billing.PurchasesResponseListener;

import com.android.billingclient.api.Purchase;
import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

import java.util.List;

/**
 * Answer to the purchases query made on each resume: every owned purchase is consumed, so credits bought while
 * the screen was away are still added.
 */
public final class PurchasesListener implements PurchasesResponseListener {
    public final BuyCreditsActivity activity;

    public PurchasesListener(BuyCreditsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(BillingResult result, List purchases) {
        if (result.responseCode == 0) {
            for (Object purchase : purchases) {
                activity.consumePurchase((Purchase) purchase);
            }
        }
    }
}
