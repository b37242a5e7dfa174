// Stand-in for an ad service's internal result type: two lists of entries.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class yd2 {
    public final List first;
    public final List second;

    public yd2(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
