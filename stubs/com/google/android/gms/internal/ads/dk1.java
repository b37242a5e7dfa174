// Stand-in for an ad service's internal pending-request type, passed to listeners.
package com.google.android.gms.internal.ads;

public class dk1 {
}
