package ui.drawer;

import android.content.Intent;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;
import com.galrevel.pixum.ui.main.MainActivity;

import qa.a_2;
import ra.l_2;

public final class BuyCreditsAction extends l_2 implements a_2 {

    public final MainActivity activity;

    public BuyCreditsAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object D() {
        // Starts BuyCreditsActivity first, then closes the drawer, so the drawer is shut when the
        // user comes back.
        activity.startActivity(new Intent(activity, BuyCreditsActivity.class));
        activity.dismissDrawer();
        return ea.l_2.a;
    }

}
