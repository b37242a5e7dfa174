// Stand-in for Play Billing's broadcast manager: the context the purchases receiver is registered on, the
// receiver, and the listener it tells of purchase updates.
package broadcast;

import android.content.Context;

import billing.PurchasesReceiver;
import billing.PurchasesUpdatedListener;

public final class ReceiverManager {
    public final Context context;
    public final PurchasesReceiver receiver;
    public final PurchasesUpdatedListener listener;

    public ReceiverManager(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
        this.receiver = new PurchasesReceiver(this);
    }
}
