// Stand-in for an ad service's internal error type, passed to listeners.
package com.google.android.gms.internal.ads;

public class a_2 {
}
