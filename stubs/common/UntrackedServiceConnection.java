// Stand-in for the Play-services service connection that ConnectionTracker binds and unbinds without tracking it.
package common;

import android.content.ServiceConnection;

public interface UntrackedServiceConnection extends ServiceConnection {
}
