// Stand-in for an ad service's internal callback run on a database.
package com.google.android.gms.internal.ads;

public interface qo0 {
    Object f_5(Object database);
}
