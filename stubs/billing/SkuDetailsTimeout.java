// Stand-in for Play Billing's timeout answer to a product details query: SERVICE_TIMEOUT with no details. Only
// variant 0 exists.
package billing;

public final class SkuDetailsTimeout implements Runnable {
    public final SkuDetailsResponseListener listener;

    public SkuDetailsTimeout(int variant, SkuDetailsResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onResult(BillingResults.TIMEOUT, null);
    }
}
