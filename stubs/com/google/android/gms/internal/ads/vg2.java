// Stand-in for an ad service's internal request source type.
package com.google.android.gms.internal.ads;

public class vg2 {
    public Object E;
}
