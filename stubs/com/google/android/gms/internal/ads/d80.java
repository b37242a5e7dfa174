// Stand-in for an ad service's internal logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class d80 {
    private d80() {
    }

    public static void e(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }
}
