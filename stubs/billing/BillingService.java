// Stand-in for the Play Store's in-app billing service that the billing client binds to. This device has no
// Play Store, so nothing answers the bind; a store that a test installs (billing.PlayStore) hands this interface
// over through the binder it gives bindService.
package billing;

import android.os.Bundle;
import android.os.IInterface;

import java.util.ArrayList;

public interface BillingService extends IInterface {
    String DESCRIPTOR = "billing.BillingService";

    // Keys of the response bundles.
    String RESPONSE_CODE = "RESPONSE_CODE";
    String DEBUG_MESSAGE = "DEBUG_MESSAGE";
    String DETAILS_LIST = "DETAILS_LIST";
    String PURCHASE_DATA_LIST = "PURCHASE_DATA_LIST";
    String BUY_INTENT = "BUY_INTENT";

    /** A response code: OK when the store bills products of this type for the package. */
    int isBillingSupported(String packageName, String type);

    /** RESPONSE_CODE and, when OK, DETAILS_LIST: the JSON of each known product among skus. */
    Bundle getSkuDetails(String packageName, String type, ArrayList<String> skus);

    /** RESPONSE_CODE and, when OK, BUY_INTENT: the store's purchase screen for the product. */
    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, Bundle extras);

    /** RESPONSE_CODE and PURCHASE_DATA_LIST: the JSON of the purchases owned and not yet consumed. */
    Bundle getPurchases(String packageName, String type);

    /** A response code: OK when the purchase with this token was owned and is now consumed. */
    int consumePurchase(String packageName, String purchaseToken);
}
