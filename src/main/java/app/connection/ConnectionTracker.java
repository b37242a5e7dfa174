/*
 * Tracks service bindings in one process-wide instance so that each bind can be matched by a later
 * unbind. bind refuses targets whose package is flagged as stopped, records the ServiceConnection
 * in a concurrent map, and then binds. It uses the Executor overload on API 29 and above when an
 * executor is given. A failed or throwing bind removes the entry again. unbindService unbinds the
 * stored connection and drops its entry, while UntrackedServiceConnection instances skip the map
 * on both paths.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import common.Checks;
import common.UntrackedServiceConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import support.PackageManagerLookup;

// 서비스 바인딩을 추적합니다.

public final class ConnectionTracker {
	/**
	 * Guards only the first construction in getInstance; later calls read the volatile field
	 * without locking.
	 */
	public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    	/**
    	 * Keys each tracked ServiceConnection to itself, so unbindService can fetch the stored
    	 * object by the caller's reference.
    	 */
    	public final ConcurrentHashMap connections = new ConcurrentHashMap();

    	/**
    	 * Passes the context's class name as the label for the duplicate-binding warning and no
    	 * executor, so the plain bindService overload is always taken.
    	 */
    	public final boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags) {
        	return bind(context, context.getClass().getName(), intent, connection, flags, null);
    	}

    	public final boolean bind(Context context, String str, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        	ComponentName componentName = intent.getComponent();
        	if (componentName != null) {
            		String packageName = componentName.getPackageName();
            		"com.google.android.gms".equals(packageName);
            		try {
				int i;
				// If the package is not found, the exception below is swallowed and binding goes
				// ahead.
				i = PackageManagerLookup.get(context).getApplicationInfo(packageName, 0).flags;
				// A stopped package makes the call return false before anything is stored or
				// bound.
				if ((ApplicationInfo.FLAG_STOPPED & i) != 0) {
                    			Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    			return false;
                		}
            		} catch (PackageManager.NameNotFoundException e) {
            		}
        	}
        	boolean untracked = connection instanceof UntrackedServiceConnection;
        	if (!untracked) {
            		ConcurrentHashMap concurrentHashMap = this.connections;
            		// putIfAbsent leaves an existing entry unchanged; the warning fires only when
            		// the stored value is a different object from the connection passed in.
            		ServiceConnection previous = (ServiceConnection) concurrentHashMap.putIfAbsent(connection, connection);
            		if (previous != null && connection != previous) {
                		Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, str, intent.getAction()));
            		}

            		boolean bound = false;
            		try {
                		// The executor overload is used only from API 29 with a non-null executor;
                		// otherwise the three-argument bindService is called.
                		if (Build.VERSION.SDK_INT >= 29) {
                    			bound = true;
                		}
                		if (bound && executor != null) {
					bound = ApiHelper.bindServiceWithExecutor(flags, context, intent, connection, executor);
                		} else {
					bound = context.bindService(intent, connection, flags);
                		}
            		} catch (Throwable e) {
                		// Removes the entry added above before rethrowing, so a throwing bind
                		// leaves no tracked entry behind.
                		concurrentHashMap.remove(connection, connection);
                		throw e;
            		}
            		// A refused bind is dropped from the map too, so a later unbindService takes
            		// the direct path.
            		if (!bound) {
                		concurrentHashMap.remove(connection, connection);
                		return false;
            		}
            		return bound;
        	}
		boolean bound = false;
        	if (Build.VERSION.SDK_INT >= 29) {
            		bound = true;
        	}
        	if (bound && executor != null) {
            		bound = ApiHelper.bindServiceWithExecutor(flags, context, intent, connection, executor);
        	} else {
            		bound = context.bindService(intent, connection, flags);
        	}
        	return bound;
	}

	public static ConnectionTracker getInstance() {
        	// The second null test inside the lock stops two threads that both saw null from each
        	// creating an instance.
        	if (instance == null) {
            		synchronized (lock) {
                		if (instance == null) {
                    			instance = new ConnectionTracker();
                		}
            		}
        	}
        	ConnectionTracker connectionTracker = instance;
        	Checks.checkNotNull(connectionTracker);
        	return connectionTracker;
	}

	public final void unbindService(Context context, ServiceConnection connection) {
        	if (!(connection instanceof UntrackedServiceConnection)) {
            		ConcurrentHashMap concurrentHashMap = this.connections;
            		if (concurrentHashMap.containsKey(connection)) {
                		try {
					ServiceConnection tracked = (ServiceConnection) concurrentHashMap.get(connection);
                    			try {
						// These three exceptions from unbindService are ignored, so unbinding an
						// already unbound connection does not reach the caller.
						context.unbindService(tracked);
                    			} catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
				    		RuntimeException ignored = e;

                    			}
                		} finally {
                    			// The finally block drops the entry even when unbinding throws
                    			// something not caught above.
                    			concurrentHashMap.remove(connection);
                		}
                		return;
			}
        	}
        	try {
			context.unbindService(connection);
        	} catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        	}
    	}
}
