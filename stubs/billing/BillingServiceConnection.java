// Stand-in for Play Billing's connection to the store's billing service. When the bound service answers that it
// bills in-app products, the client is connected and setup reports OK; otherwise billing is unavailable.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import billingutil.BillingLog;

public final class BillingServiceConnection implements ServiceConnection {
    public final BillingClientImpl client;
    public final BillingStateListener listener;

    public BillingServiceConnection(BillingClientImpl client, BillingStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        BillingLog.verbose("BillingClient", "Billing service connected.");
        BillingService service = (BillingService) binder.queryLocalInterface(BillingService.DESCRIPTOR);
        String packageName = client.context.getPackageName();
        BillingResult result;
        if (service == null) {
            client.connectionState = 0;
            result = BillingResults.SERVICE_UNAVAILABLE;
        } else if (service.isBillingSupported(packageName, "inapp") != BillingResults.OK_CODE) {
            client.connectionState = 0;
            result = BillingResults.BILLING_UNAVAILABLE;
        } else {
            // The store protocol of this stand-in has every feature but alternative billing.
            client.J = service.isBillingSupported(packageName, "subs") == BillingResults.OK_CODE;
            client.L = client.O = client.P = client.Q = client.R = client.S = true;
            client.service = service;
            client.connectionState = 2;
            result = BillingResults.OK;
        }
        listener.onSetupFinished(result);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        BillingLog.warn("BillingClient", "Billing service disconnected.");
        client.service = null;
        client.connectionState = 0;
        listener.onDisconnected();
    }
}
