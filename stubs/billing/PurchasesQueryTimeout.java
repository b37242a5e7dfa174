// Stand-in for Play Billing's timeout answer to a purchases query: SERVICE_TIMEOUT with an empty list. Only
// variant 0 exists.
package billing;

public final class PurchasesQueryTimeout implements Runnable {
    public final PurchasesResponseListener listener;

    public PurchasesQueryTimeout(int variant, PurchasesResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onResult(BillingResults.TIMEOUT, billingutil.ImmutableLists.EMPTY);
    }
}
