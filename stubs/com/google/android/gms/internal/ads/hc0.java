// Stand-in for an ad service's internal listener of a named handler.
package com.google.android.gms.internal.ads;

public interface hc0 {
    void c1(String name, ov handler);
}
