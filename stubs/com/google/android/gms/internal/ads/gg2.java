// Stand-in for an ad service's internal listener of requests and events.
package com.google.android.gms.internal.ads;

public interface gg2 {
    void l(tg2 request, dq failure);

    void u(fg2 source, al2 event);
}
