// Stand-in for an ad service's internal listener of an ad failure.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface p00 {
    void p(a_2 error) throws RemoteException;
}
