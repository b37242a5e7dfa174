// Stand-in for an ad service's internal failure type: an error and its source.
package com.google.android.gms.internal.ads;

public final class dq {
    public final a_2 error;
    public final Object source;

    public dq(a_2 error, Object source) {
        this.error = error;
        this.source = source;
    }
}
