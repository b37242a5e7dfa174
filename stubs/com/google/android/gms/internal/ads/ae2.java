// Stand-in for an ad service's internal entry type, added to lists and passed along.
package com.google.android.gms.internal.ads;

public class ae2 {
}
