// Stand-in for an ad service's internal offline ping: time, query id, url and event state.
package com.google.android.gms.internal.ads;

public class u31 {
    public long a;
    public String b;
    public String c;
    public int d;
}
