// Stand-in for an ad service's logger.
package adsutil;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {
    }

    public static void error(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }
}
