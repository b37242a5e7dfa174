// Stand-in for an ad service's internal callback told whether something loaded.
package com.google.android.gms.internal.ads;

public interface tj1 {
    void e(boolean loaded);
}
