// Stand-in for AndroidX core's ActivityCompat: hands on to the framework's Activity.requestPermissions.
package compat;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
