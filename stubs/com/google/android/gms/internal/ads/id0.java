// Stand-in for an ad service's internal callback given a listener to call.
package com.google.android.gms.internal.ads;

public interface id0 {
    void i(Object listener);
}
