// Stand-in for Play Billing's calls to the bound store, run by executeAsync on the worker thread: variant 0 asks
// for the owned purchases of a product type (arg the type, listener a PurchasesResponseListener), variant 1
// consumes a purchase (arg the ConsumeParams, listener a ConsumeResponseListener). Each reports to its listener
// on the main thread unless it was cancelled by its timeout, which reports instead.
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BillingCall implements Callable<Void> {
    public final BillingClientImpl client;
    public final Object arg;
    public final Object listener;
    public final int variant;

    public BillingCall(BillingClientImpl client, Object arg, Object listener, int variant) {
        this.client = client;
        this.arg = arg;
        this.listener = listener;
        this.variant = variant;
    }

    @Override
    public Void call() {
        String packageName = client.context.getPackageName();
        if (variant == 0) {
            Bundle response = client.service.getPurchases(packageName, (String) arg);
            BillingResult result = new BillingResult(j6.i_2.a(response, "BillingClient"), j6.i_2.d(response, "BillingClient"));
            report(() -> ((PurchasesResponseListener) listener).onResult(result, PurchasesReceiver.purchases(response)));
        } else {
            String token = ((ConsumeParams) arg).purchaseToken;
            BillingResult result = new BillingResult(client.service.consumePurchase(packageName, token), "");
            report(() -> ((ConsumeResponseListener) listener).onResult(result, token));
        }
        return null;
    }

    private void report(Runnable answer) {
        if (!Thread.interrupted()) {
            client.handler().post(answer);
        }
    }
}
