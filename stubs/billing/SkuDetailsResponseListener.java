// Stand-in for Play Billing's SkuDetailsResponseListener: the answer to a product details query.
package billing;

import java.util.List;

public interface SkuDetailsResponseListener {
    /** details is null when the result is not OK. */
    void onResult(BillingResult result, List details);
}
