// Stand-in for an ad service's utilities. This device has no ad service: handle does nothing, and there is
// no offline ping scheduler unless a test sets one.
package adsutil;

import android.content.Context;

public final class AdUtils {
    public static final UtilConfig config = new UtilConfig();
    public static OfflinePingScheduler offlinePingScheduler;

    public static void handle(Context context, String handler, String value) {
    }

    public static OfflinePingScheduler getOfflinePingScheduler(Context context) {
        return offlinePingScheduler;
    }
}
