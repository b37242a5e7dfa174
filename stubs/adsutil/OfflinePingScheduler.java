// Stand-in for an ad service's scheduler of the sender of buffered offline pings.
package adsutil;

import android.os.RemoteException;
import wrappers.ObjectWrap;

public interface OfflinePingScheduler {
    void schedule(ObjectWrap<?> context) throws RemoteException;
}
