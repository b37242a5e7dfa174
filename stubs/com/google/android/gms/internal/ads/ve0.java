// Stand-in for an ad service's internal value type, held by a callback.
package com.google.android.gms.internal.ads;

public class ve0 {
}
