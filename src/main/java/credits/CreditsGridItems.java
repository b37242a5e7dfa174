/*
 * Invoked with the grid's builder as receiver, this reads the view model's current credit packs
 * and registers one cell for each. Each cell draws a CreditPackItem whose click action is a
 * LaunchBillingFlow bound to the activity and that pack's SkuDetails.
 */
package credits;

import app.buycredits.CreditPackItemKt;
import app.buycredits.LaunchBillingFlow;

import com.android.billingclient.api.SkuDetails;
import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The credits grid's cells: one credit pack per product billing returned, bought through the billing flow.
 */
public final class CreditsGridItems extends Lambda implements Function1 {
    public final BuyCreditsActivity activity;

    public CreditsGridItems(BuyCreditsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The list is read once per invocation and captured by Cell, so every cell indexes this
        // snapshot; an empty list registers zero cells.
        List list = (List) activity.getViewModel().creditPacks.getValue();
        ((t.j0_2) receiver).a(list.size(), null, new Cell(list));
        return Unit.INSTANCE;
    }

    final class Cell extends Lambda implements Function4 {
        final List list;

        Cell(List list) {
            super(4);
            this.list = list;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // index is boxed as an Integer and gives this cell's position in the captured list.
            SkuDetails details = (SkuDetails) list.get((Integer) index);
            // A new LaunchBillingFlow is built each time the cell is drawn, tying the purchase to
            // exactly this pack's details.
            CreditPackItemKt.CreditPackItem(details, new LaunchBillingFlow(activity, details), (f0.h_2) composer, 8);
            return Unit.INSTANCE;
        }
    }
}
