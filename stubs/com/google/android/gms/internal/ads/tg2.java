// Stand-in for an ad service's internal request type, passed to listeners.
package com.google.android.gms.internal.ads;

public class tg2 {
}
