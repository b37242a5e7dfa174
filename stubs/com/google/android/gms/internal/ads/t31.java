// Stand-in for an ad service's internal offline ping store and its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class t31 {
    public Context A;
}
