// Stand-in for Play Billing's plain buy-intent call, run on the client's worker thread: asks the bound store for
// the purchase screen of the product, with no extra params. Only variant 0 exists.
package u4;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class h_2 implements Callable<Bundle> {
    public final a_2 client;
    public final String productId;
    public final String type;

    public h_2(a_2 client, String productId, String type, int variant) {
        this.client = client;
        this.productId = productId;
        this.type = type;
    }

    @Override
    public Bundle call() {
        return ((billing.BillingClientImpl) client).service.getBuyIntent(3, client.G.getPackageName(), productId, type, null);
    }
}
