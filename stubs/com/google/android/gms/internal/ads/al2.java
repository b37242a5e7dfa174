// Stand-in for an ad service's internal event type, passed to listeners.
package com.google.android.gms.internal.ads;

public class al2 {
}
