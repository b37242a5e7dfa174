// Stand-in for Play Billing's receiver of purchase updates: the outcome of a purchase flow arrives as a
// PURCHASES_UPDATED broadcast (see ProxyBillingActivity) and goes to the client's PurchasesUpdatedListener.
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public final class PurchasesReceiver extends BroadcastReceiver {
    public static final String PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";

    public final broadcast.ReceiverManager manager;
    public boolean registered;

    public PurchasesReceiver(broadcast.ReceiverManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!PURCHASES_UPDATED.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        BillingResult result = new BillingResult(j6.i_2.a(extras, "BillingClient"), j6.i_2.d(extras, "BillingClient"));
        manager.listener.onPurchasesUpdated(result, result.responseCode == BillingResults.OK_CODE ? purchases(extras) : null);
    }

    /** The purchases in a store response. */
    public static List<Purchase> purchases(Bundle response) {
        ArrayList<Purchase> purchases = new ArrayList<>();
        // Reads only the list under PURCHASE_DATA_LIST and keeps no signatures, unlike Play
        // Billing, which also reads a single purchase when the list is absent and pairs each
        // purchase with its signature.
        ArrayList<String> data = response == null ? null : response.getStringArrayList(BillingService.PURCHASE_DATA_LIST);
        if (data == null) {
            return purchases;
        }
        for (String json : data) {
            try {
                purchases.add(new Purchase(json));
            } catch (JSONException e) {
                billingutil.BillingLog.warn("BillingClient", "Got an exception trying to decode the purchase!", e);
            }
        }
        return purchases;
    }
}
