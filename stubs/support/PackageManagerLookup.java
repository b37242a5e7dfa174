// Stand-in for the Play-services package manager wrapper lookup; hands on to the context's own PackageManager.
package support;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerLookup {
    private PackageManagerLookup() {
    }

    public static PackageManager get(Context context) {
        return context.getPackageManager();
    }
}
