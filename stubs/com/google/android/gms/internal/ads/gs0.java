// Stand-in for an ad service's internal callback given a listener to call.
package com.google.android.gms.internal.ads;

public interface gs0 {
    void f_4(Object listener);
}
