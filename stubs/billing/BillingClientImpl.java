// Stand-in for Play Billing's BillingClient. It connects only by binding the Play Store's billing service; this
// device has none, so setup reports the service unavailable. Calls to a bound store run on a worker thread and
// report on the main thread.
package billing;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import billingutil.BillingLog;

import broadcast.ReceiverManager;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class BillingClientImpl extends u4.a_2 {
    public static final String LIBRARY_VERSION = "stand-in";

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int connectionState;
    public final Context context;
    public final String libraryVersion;
    public final ReceiverManager receiverManager;
    public BillingServiceConnection serviceConnection;
    /** The bound store's service while connected. */
    public BillingService service;
    private Handler worker;

    public BillingClientImpl(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(LIBRARY_VERSION, new Handler(Looper.getMainLooper()), context.getApplicationContext(), enablePendingPurchases);
        this.context = G;
        this.libraryVersion = D;
        this.receiverManager = new ReceiverManager(G, listener);
    }

    public boolean isReady() {
        return connectionState == 2 && service != null;
    }

    public Handler handler() {
        return E;
    }

    /** The result to report when a call could not be scheduled. */
    public BillingResult currentResult() {
        return connectionState == 0 || connectionState == 3 ? BillingResults.DISCONNECTED : BillingResults.ERROR;
    }

    /**
     * Runs call on the worker thread. If it is not done after timeoutMillis, it is cancelled and onTimeout runs on
     * handler. Returns null when the call could not be scheduled.
     */
    public Future executeAsync(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("BillingClient");
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        FutureTask task = new FutureTask(call);
        if (!worker.post(task)) {
            BillingLog.warn("BillingClient", "Async task couldn't be scheduled.");
            return null;
        }
        handler.postDelayed(() -> {
            if (!task.isDone()) {
                task.cancel(true);
                BillingLog.warn("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return task;
    }

    /** The worker thread's looper once a call has run, for waiting on it. */
    public Looper workerLooper() {
        return worker == null ? null : worker.getLooper();
    }

    @Override
    public boolean o0() {
        return isReady();
    }

    @Override
    public Future r0(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return executeAsync(call, timeoutMillis, onTimeout, handler);
    }
}
