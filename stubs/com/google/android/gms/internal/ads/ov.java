// Stand-in for an ad service's internal handler type, passed to listeners.
package com.google.android.gms.internal.ads;

public class ov {
}
