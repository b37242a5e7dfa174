// Stand-in for Play Billing's buy-intent call with extra params, run on the client's worker thread: asks the
// bound store for the purchase screen of the product.
package u4;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class g_2 implements Callable<Bundle> {
    public final a_2 client;
    public final int apiVersion;
    public final String productId;
    public final String type;
    public final c_2 params;
    public final Bundle extras;

    public g_2(a_2 client, int apiVersion, String productId, String type, c_2 params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.type = type;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public Bundle call() {
        return ((billing.BillingClientImpl) client).service.getBuyIntent(apiVersion, client.G.getPackageName(), productId, type, extras);
    }
}
