// Stand-in for an ad service's internal event source type, passed to listeners.
package com.google.android.gms.internal.ads;

public class fg2 {
}
