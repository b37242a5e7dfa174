// Stand-in for Play Billing's shared results under their short names, as the billing flow reports them.
package u4;

import billing.BillingResult;
import billing.BillingResults;

public final class q_2 {
    public static final d_2 a = BillingResults.OK;
    public static final d_2 f = notSupported("Extra params for the buy intent are not supported.");
    public static final d_2 i = BillingResults.SERVICE_UNAVAILABLE;
    public static final d_2 j = BillingResults.TIMEOUT;
    public static final d_2 k = notSupported("Subscriptions are not supported.");
    public static final d_2 l = notSupported("Multi-item purchases are not supported.");
    public static final d_2 m = notSupported("Offer id tokens are not supported.");
    public static final d_2 n = notSupported("Purchases with product details are not supported.");

    private q_2() {
    }

    private static d_2 notSupported(String message) {
        return new BillingResult(BillingResults.FEATURE_NOT_SUPPORTED_CODE, message);
    }
}
