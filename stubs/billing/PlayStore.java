// Stand-in for the Play Store app's in-app billing service, which this device lacks: products and owned
// purchases kept in memory. install() puts it on the device with the three credit packs, as the start does. This
// device has no way to pay, so the purchase screen answers unpaid; a purchase completes only when a test answers
// that screen with approve().
package billing;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

public final class PlayStore extends Binder implements BillingService {
    public static final String PACKAGE = "com.android.vending";
    public static final String PURCHASE_SCREEN = "billing.PlayStore.PURCHASE";
    public static final String NOT_PAID = "The purchase was not paid: this device has no way to pay.";

    private final Context context;
    /** Product JSON by product id. */
    private final Map<String, String> products = new LinkedHashMap<>();
    /** Owned, unconsumed purchase JSON by purchase token. */
    private final Map<String, JSONObject> owned = new LinkedHashMap<>();
    private String pendingSku;
    private String pendingPackage;
    private int orders;

    public PlayStore(Context context) {
        this.context = context;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Puts a store on the device, selling the three credit packs that the app queries; the billing client binds to it. */
    public static PlayStore install(Application app) throws JSONException {
        PlayStore store = new PlayStore(app);
        String[][] packs = {{"20", "$0.99"}, {"50", "$1.99"}, {"100", "$3.49"}};
        for (String[] pack : packs) {
            store.addProduct(new JSONObject().put("productId", pack[0] + "_credits").put("type", "inapp")
                    .put("title", pack[0] + " credits").put("price", pack[1]).toString());
        }
        ComponentName service = new ComponentName(PACKAGE, PlayStore.class.getName());
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        packages.addServiceIfNotPresent(service);
        packages.addIntentFilterForService(service, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, store);
        return store;
    }

    /** Puts a product on sale; the JSON names it by productId. */
    public synchronized void addProduct(String productJson) throws JSONException {
        products.put(new JSONObject(productJson).getString("productId"), productJson);
    }

    /** The purchase screen's answer when the user pays for the product it shows: the product is then owned. */
    public synchronized Intent approve() throws JSONException {
        if (pendingSku == null) {
            throw new IllegalStateException("No purchase screen is open.");
        }
        orders++;
        JSONObject purchase = new JSONObject()
                .put("orderId", "order." + orders)
                .put("packageName", pendingPackage)
                .put("productId", pendingSku)
                .put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", 0)
                .put("purchaseToken", "token." + orders);
        owned.put(purchase.getString("purchaseToken"), purchase);
        pendingSku = null;
        ArrayList<String> data = new ArrayList<>();
        data.add(purchase.toString());
        return new Intent().putExtra(RESPONSE_CODE, BillingResults.OK_CODE).putStringArrayListExtra(PURCHASE_DATA_LIST, data);
    }

    /** The purchase screen's own answer when it closes without approve(): nothing is paid, so nothing is owned. */
    public synchronized Intent answer() {
        if (pendingSku == null) {
            throw new IllegalStateException("No purchase screen is open.");
        }
        pendingSku = null;
        return new Intent().putExtra(RESPONSE_CODE, BillingResults.ERROR_CODE).putExtra(DEBUG_MESSAGE, NOT_PAID);
    }

    @Override
    public int isBillingSupported(String packageName, String type) {
        return "inapp".equals(type) ? BillingResults.OK_CODE : BillingResults.BILLING_UNAVAILABLE_CODE;
    }

    @Override
    public synchronized Bundle getSkuDetails(String packageName, String type, ArrayList<String> skus) {
        ArrayList<String> details = new ArrayList<>();
        for (String sku : skus) {
            if (products.containsKey(sku)) {
                details.add(products.get(sku));
            }
        }
        Bundle response = answer(BillingResults.OK_CODE);
        response.putStringArrayList(DETAILS_LIST, details);
        return response;
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, Bundle extras) {
        if (!products.containsKey(sku)) {
            return answer(BillingResults.ITEM_UNAVAILABLE_CODE);
        }
        for (JSONObject purchase : owned.values()) {
            if (sku.equals(purchase.optString("productId"))) {
                return answer(BillingResults.ITEM_ALREADY_OWNED_CODE);
            }
        }
        pendingSku = sku;
        pendingPackage = packageName;
        Intent screen = new Intent(PURCHASE_SCREEN).setPackage(PACKAGE).putExtra("sku", sku);
        Bundle response = answer(BillingResults.OK_CODE);
        response.putParcelable(BUY_INTENT, PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE));
        return response;
    }

    @Override
    public synchronized Bundle getPurchases(String packageName, String type) {
        ArrayList<String> data = new ArrayList<>();
        for (JSONObject purchase : owned.values()) {
            data.add(purchase.toString());
        }
        Bundle response = answer(BillingResults.OK_CODE);
        response.putStringArrayList(PURCHASE_DATA_LIST, data);
        return response;
    }

    @Override
    public synchronized int consumePurchase(String packageName, String purchaseToken) {
        return owned.remove(purchaseToken) != null ? BillingResults.OK_CODE : BillingResults.ITEM_NOT_OWNED_CODE;
    }

    private static Bundle answer(int code) {
        Bundle response = new Bundle();
        response.putInt(RESPONSE_CODE, code);
        return response;
    }
}
