// Stand-in for Play Billing's product details query, run by executeAsync on the worker thread; it reports the
// details to its listener on the main thread unless it was cancelled by its timeout, which reports instead.
package billing;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class SkuDetailsCall implements Callable<Void> {
    public final BillingClientImpl client;
    public final String type;
    public final List<SkuParam> skus;
    public final SkuDetailsResponseListener listener;

    public SkuDetailsCall(BillingClientImpl client, String type, List skus, SkuDetailsResponseListener listener) {
        this.client = client;
        this.type = type;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public Void call() {
        ArrayList<String> ids = new ArrayList<>();
        for (SkuParam sku : skus) {
            ids.add(sku.sku);
        }
        // Sends every id in one request, unlike Play Billing, which splits the ids into batches of
        // 20 and joins the answers.
        Bundle response = client.service.getSkuDetails(client.context.getPackageName(), type, ids);
        BillingResult result = new BillingResult(j6.i_2.a(response, "BillingClient"), j6.i_2.d(response, "BillingClient"));
        ArrayList<SkuDetails> details = null;
        if (result.responseCode == BillingResults.OK_CODE) {
            details = new ArrayList<>();
            ArrayList<String> list = response.getStringArrayList(BillingService.DETAILS_LIST);
            for (String json : list == null ? new ArrayList<String>() : list) {
                try {
                    details.add(new SkuDetails(json));
                } catch (JSONException e) {
                    billingutil.BillingLog.warn("BillingClient", "Got a JSON exception trying to decode SkuDetails.", e);
                }
            }
        }
        List<SkuDetails> answer = details;
        if (!Thread.interrupted()) {
            client.handler().post(() -> listener.onResult(result, answer));
        }
        return null;
    }
}
