// Stand-in for an ad service's internal callback that handles a string.
package com.google.android.gms.internal.ads;

public interface x70 {
    boolean g(String str);
}
