// Stand-in for an ad service's internal pending request: the request and a detail.
package com.google.android.gms.internal.ads;

public class vj1 {
    public Object A;
    public Object B;
}
