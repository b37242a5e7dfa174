/*
 * Click handler for the buy-credits drawer row. It starts BuyCreditsActivity from the given
 * MainActivity, then closes the drawer. MainActivity is not finished, so it stays beneath the new
 * screen.
 */
package ui.drawer;

import android.content.Intent;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;
import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BuyCreditsAction extends Lambda implements Function0 {

    public final MainActivity activity;

    public BuyCreditsAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.startActivity(new Intent(activity, BuyCreditsActivity.class));
        activity.dismissDrawer();
        return Unit.INSTANCE;
    }

}
