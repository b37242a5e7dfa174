/*
 * Tests ConnectionTracker's bookkeeping of service bindings under Robolectric. A bound connection
 * stays in the public connections map until an equal connection is unbound, and failed or throwing
 * binds leave the map empty. Stopped packages, untracked connections and unknown connections are
 * checked against the shadow application's lists of bound and unbound connections.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import common.UntrackedServiceConnection;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadow = shadowOf(context);
    private final ConnectionTracker tracker = new ConnectionTracker();
    private final Intent intent = new Intent().setComponent(new ComponentName(context, "app.Service"));

    /** Equal to every other Conn, as a connection rebuilt by its caller may be. */
    static class Conn implements ServiceConnection {
        @Override public void onServiceConnected(ComponentName name, IBinder service) {}
        @Override public void onServiceDisconnected(ComponentName name) {}
        /**
         * With hashCode 1 and equality by type, any two Conn instances are the same map key, which
         * lets the test unbind through a different instance than the one it bound.
         */
        @Override public boolean equals(Object other) { return other instanceof Conn; }
        @Override public int hashCode() { return 1; }
    }

    /**
     * Binding one of these must leave connections empty while the shadow still records the
     * binding.
     */
    static class Untracked extends Conn implements UntrackedServiceConnection {}

    @Test
    public void bindTracksAndUnbindReleasesTheStoredConnection() {
        Conn first = new Conn();
        Conn equalCopy = new Conn();
        assertTrue(tracker.bindService(context, intent, first, 1));
        assertTrue(tracker.connections.containsKey(first));
        // equalCopy was never bound; the stored instance, first, is what must reach the shadow's
        // unbound list, as assertSame checks.
        tracker.unbindService(context, equalCopy);
        assertTrue(tracker.connections.isEmpty());
        List<ServiceConnection> unbound = shadow.getUnboundServiceConnections();
        assertEquals(1, unbound.size());
        assertSame(first, unbound.get(0));
    }

    @Test
    public void failedOrThrowingBindsLeaveNothingTracked() {
        // An unbindable component makes bindService return false, and a thrown SecurityException
        // must pass out of it; neither case may leave an entry in connections.
        shadow.declareComponentUnbindable(intent.getComponent());
        assertFalse(tracker.bindService(context, intent, new Conn(), 1));
        assertTrue(tracker.connections.isEmpty());

        shadow.setThrowInBindService(new SecurityException("denied"));
        assertThrows(SecurityException.class, () -> tracker.bindService(context, intent, new Conn(), 1));
        assertTrue(tracker.connections.isEmpty());
    }

    @Test
    public void stoppedPackagesAreNotBound() {
        PackageInfo info = new PackageInfo();
        info.packageName = "stopped.pkg";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "stopped.pkg";
        // FLAG_STOPPED is set on the installed package, so binding to a component in it must
        // return false with nothing bound on the shadow.
        info.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(context.getPackageManager()).installPackage(info);
        Intent stopped = new Intent().setComponent(new ComponentName("stopped.pkg", "stopped.pkg.Service"));
        assertFalse(tracker.bindService(context, stopped, new Conn(), 1));
        assertTrue(shadow.getBoundServiceConnections().isEmpty());
    }

    @Test
    public void untrackedAndUnknownConnectionsAreUnboundDirectly() {
        Untracked untracked = new Untracked();
        // Runnable::run as the executor runs each task on the calling thread.
        assertTrue(tracker.bind(context, "label", intent, untracked, 1, Runnable::run));
        assertTrue(tracker.connections.isEmpty());
        assertEquals(1, shadow.getBoundServiceConnections().size());
        tracker.unbindService(context, untracked);
        assertSame(untracked, shadow.getUnboundServiceConnections().get(0));

        shadow.setUnbindServiceShouldThrowIllegalArgument(true);
        // The shadow now throws IllegalArgumentException on unbind, and this Conn was never bound;
        // the test passes only if unbindService does not let that exception out.
        tracker.unbindService(context, new Conn());
    }
}
