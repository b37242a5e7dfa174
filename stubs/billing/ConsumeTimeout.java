// Stand-in for Play Billing's timeout answer to a consume call: SERVICE_TIMEOUT with the purchase token. Only
// variant 0 exists.
package billing;

public final class ConsumeTimeout implements Runnable {
    public final ConsumeResponseListener listener;
    public final ConsumeParams params;

    public ConsumeTimeout(ConsumeResponseListener listener, int variant, ConsumeParams params) {
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void run() {
        listener.onResult(BillingResults.TIMEOUT, params.purchaseToken);
    }
}
