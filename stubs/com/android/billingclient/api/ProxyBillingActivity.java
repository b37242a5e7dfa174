// Stand-in for Play Billing's proxy activity: it opens the store's purchase screen from BUY_INTENT and sends what
// that screen returns to the app as a PURCHASES_UPDATED broadcast. The screen's own RESPONSE_CODE wins; without
// one, a cancelled screen is USER_CANCELED.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import billing.BillingResults;
import billing.BillingService;
import billing.PurchasesReceiver;
import billingutil.BillingLog;

public final class ProxyBillingActivity extends Activity {
    public static final int REQUEST_CODE_LAUNCH_ACTIVITY = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent buyIntent = getIntent().getParcelableExtra(BillingService.BUY_INTENT);
        try {
            startIntentSenderForResult(buyIntent.getIntentSender(), REQUEST_CODE_LAUNCH_ACTIVITY, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            BillingLog.warn("ProxyBillingActivity", "Got exception while trying to start a purchase flow.", e);
            sendResult(BillingResults.ERROR_CODE, null);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LAUNCH_ACTIVITY) {
            sendResult(resultCode == RESULT_OK ? BillingResults.OK_CODE : BillingResults.USER_CANCELED_CODE, data);
            finish();
        }
    }

    private void sendResult(int defaultCode, Intent data) {
        Intent update = new Intent(PurchasesReceiver.PURCHASES_UPDATED).setPackage(getPackageName());
        update.putExtra(BillingService.RESPONSE_CODE, defaultCode);
        if (data != null && data.getExtras() != null) {
            update.putExtras(data.getExtras());
        }
        sendBroadcast(update);
    }
}
