/*
 * Handles a billing result for one `Purchase` on behalf of `BuyCreditsActivity`. On code 0 it
 * reads the purchase's product ids, maps the first one to a credit amount, and adds those credits
 * through `CreditsService`, with a `PurchaseResultHandler` bound to the view model. Any other code
 * publishes `FAILURE` with the result's message as `loadState`. The code is logged in both cases.
 */
package app.buycredits;

import android.util.Log;

import app.api.Param;
import app.network.CreditsService;
import state.GenerationState;

import com.android.billingclient.api.Purchase;
import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;
import com.galrevel.pixum.ui.buyCredits.BuyCreditsViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PurchaseResultListener implements billing.ConsumeResponseListener {
    public final Purchase purchase;
    public final BuyCreditsActivity activity;

    public final void onResult(u4.d_2 billingResult, String s) {
        int initialRetry = BuyCreditsActivity.initialRetry;
        Purchase purchase = this.purchase;
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        BuyCreditsActivity buyCreditsActivity = this.activity;
        Intrinsics.checkNotNullParameter(buyCreditsActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(s, "s");
        // Only code 0 is treated as success.
        if (billingResult.a == 0) {
            ArrayList productIds = new ArrayList();
            JSONObject json = purchase.c;
            // A `productIds` array takes precedence over a single `productId`; each array entry is
            // read with `optString`.
            if (json.has("productIds")) {
                JSONArray productIdArray = json.optJSONArray("productIds");
                if (productIdArray != null) {
                    for (int index = 0; index < productIdArray.length(); index++) {
                        productIds.add(productIdArray.optString(index));
                    }
                }
            } else if (json.has("productId")) {
                productIds.add(json.optString("productId"));
            }
            // Only the first id is used. When neither key exists the list is empty, and `get(0)`
            // throws `IndexOutOfBoundsException`.
            String sku = (String) productIds.get(0);
            BuyCreditsViewModel viewModel = buyCreditsActivity.getViewModel();
            Intrinsics.checkNotNullExpressionValue(sku, "sku");
            // The hash comparison narrows the candidates and `equals` confirms, so a colliding
            // string still leaves `credits` at 0.
            int hashCode = sku.hashCode();
            // 0 means the SKU is not one of the known credit packs
            long credits = 0;
            if (hashCode == -465594292) {
                if (sku.equals("100_credits")) {
                    credits = 100;
                }
            } else if (hashCode == 703108854) {
                if (sku.equals("50_credits")) {
                    credits = 50;
                }
            } else if (hashCode == 1292649369) {
                if (sku.equals("20_credits")) {
                    credits = 20;
                }
            }
            // An unrecognized SKU adds nothing and leaves `loadState` untouched.
            if (credits != 0) {
                PurchaseResultHandler handler = new PurchaseResultHandler(viewModel);
                Param.Companion companion = Param.Companion;
                CreditsService.addCredits(new Param.Value(credits), handler);
            }
        } else {
            BuyCreditsViewModel viewModel = buyCreditsActivity.getViewModel();
            GenerationState failure = GenerationState.FAILURE;
            // `billingResult.b` is written onto the `FAILURE` instance before it is published.
            failure.message = billingResult.b;
            viewModel.loadState.setValue(failure);
        }
        Log.d("BuyCreditsActivityLogs", "code: " + billingResult.a);
    }

    public PurchaseResultListener(Purchase purchase, BuyCreditsActivity activity) {
        this.purchase = purchase;
        this.activity = activity;
    }
}
