// Stand-in for Play Billing's logger; writes to android.util.Log.
package billingutil;

import android.util.Log;

public class BillingLog {
    public static void verbose(String tag, String message) {
        // Logs every message, with no Log.isLoggable check first, unlike Play Billing's own
        // logger.
        Log.v(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable failure) {
        Log.w(tag, message, failure);
    }
}
