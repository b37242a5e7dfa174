// Stand-in for Play Billing's PurchasesResponseListener: the answer to a query of owned purchases.
package billing;

import java.util.List;

public interface PurchasesResponseListener {
    void onResult(BillingResult result, List purchases);
}
