package ui.drawer;

import ads.RewardListener;

import com.galrevel.pixum.ui.main.MainActivity;

import qa.a_2;
import ra.l_2;

public final class WatchAdAction extends l_2 implements a_2 {

    public final MainActivity activity;

    public WatchAdAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object D() {
        n5.a_2 rewardedAd = activity.rewardedAd;
        // When rewardedAd is null no ad is shown, but the drawer is still dismissed below.
        if (rewardedAd != null) {
            rewardedAd.d(activity, new RewardListener(activity));
        }
        activity.dismissDrawer();
        return ea.l_2.a;
    }
}
