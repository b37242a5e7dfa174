// Stand-in for Play Billing's logger and response-bundle reader under their short names; logs through
// billingutil.BillingLog.
package j6;

import android.os.Bundle;
import android.util.Log;

import billing.BillingResults;
import billingutil.BillingLog;

public final class i_2 extends BillingLog {
    /** The least priority logged. */
    public static final int a = Log.VERBOSE;

    private i_2() {
    }

    /** The response code in a service response; ERROR when there is none. */
    public static int a(Bundle response, String tag) {
        if (response == null) {
            warn(tag, "Unexpected null bundle received!");
            return BillingResults.ERROR_CODE;
        }
        return response.getInt("RESPONSE_CODE", BillingResults.ERROR_CODE);
    }

    /** The debug message in a service response, or "". */
    public static String d(Bundle response, String tag) {
        return response == null ? "" : response.getString("DEBUG_MESSAGE", "");
    }

    public static void f(String tag, String message) {
        warn(tag, message);
    }

    public static void g(String tag, String message, Throwable failure) {
        warn(tag, message, failure);
    }
}
