// Stand-in for an ad service's internal callback given a listener and an error.
package com.google.android.gms.internal.ads;

public interface xv1 {
    void d(Object listener, a_2 error);
}
