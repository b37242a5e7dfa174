// Stand-in for Play Billing's report of a failed purchase flow: gives the result, with no purchases, to the
// client's PurchasesUpdatedListener. Only variant 0 exists.
package u4;

public final class k_2 implements Runnable {
    public final a_2 client;
    public final d_2 result;

    public k_2(a_2 client, int variant, d_2 result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        ((billing.BillingClientImpl) client).receiverManager.listener.onPurchasesUpdated(result, null);
    }
}
