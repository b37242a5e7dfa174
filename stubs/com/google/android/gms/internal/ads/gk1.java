// Stand-in for an ad service's internal listener of a failed pending request.
package com.google.android.gms.internal.ads;

public interface gk1 {
    void b(dk1 request, Object detail, Throwable failure);
}
