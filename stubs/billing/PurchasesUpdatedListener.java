// Stand-in for Play Billing's PurchasesUpdatedListener: told of each purchase flow's outcome.
package billing;

import java.util.List;

public interface PurchasesUpdatedListener {
    /** purchases is null when the result is not OK. */
    void onPurchasesUpdated(u4.d_2 result, List purchases);
}
