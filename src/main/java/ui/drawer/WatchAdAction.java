/*
 * Click handler for the watch-ad row. When activity.rewardedAd is set, it calls its d method with
 * the activity and a new RewardListener.
 */
package ui.drawer;

import ads.RewardListener;

import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WatchAdAction extends Lambda implements Function0 {

    public final MainActivity activity;

    public WatchAdAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        n5.a_2 rewardedAd = activity.rewardedAd;
        // A null rewardedAd means the tap only closes the drawer; a fresh RewardListener is built
        // on each tap otherwise.
        if (rewardedAd != null) {
            rewardedAd.d(activity, new RewardListener(activity));
        }
        activity.dismissDrawer();
        return Unit.INSTANCE;
    }
}
