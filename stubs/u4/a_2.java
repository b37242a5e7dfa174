// Stand-in for Play Billing's client under its short name; a thin supertype of billing.BillingClientImpl with the
// fields the billing flow reads: D the library version, E the handler results are posted on, G the context, and
// what the connected store supports (J subscriptions, L extra buy-intent params, O offer id tokens, P product
// package names, Q multi-item purchases, R product details, S pending purchases, T alternative billing); M is
// whether this client enables pending purchases.
package u4;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public abstract class a_2 {
    public final String D;
    public final Handler E;
    public final Context G;
    public final boolean M;
    public boolean J;
    public boolean L;
    public boolean O;
    public boolean P;
    public boolean Q;
    public boolean R;
    public boolean S;
    public boolean T;

    protected a_2(String libraryVersion, Handler handler, Context context, boolean enablePendingPurchases) {
        D = libraryVersion;
        E = handler;
        G = context;
        M = enablePendingPurchases;
    }

    /** isReady. */
    public abstract boolean o0();

    /** executeAsync. */
    public abstract Future r0(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler);
}
