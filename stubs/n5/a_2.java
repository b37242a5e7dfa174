// Stand-in for the ad service's rewarded ad (short name): load delivers an ad on the main looper; d shows it once,
// and the watched ad reports its unit's reward to the app's listener. A shown ad doesn't show again.
package n5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    private final String adUnitId;
    private final RewardItem reward;
    private boolean shown;

    private a_2(String adUnitId, RewardItem reward) {
        this.adUnitId = adUnitId;
        this.reward = reward;
    }

    /** Loads an ad of the unit, whose reward is one of the unit's reward type. */
    public static void load(Context context, String adUnitId, LoadCallback callback) {
        a_2 ad = new a_2(adUnitId, new RewardItem(1, "credit"));
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** show. */
    public void d(Activity activity, OnUserEarnedRewardListener listener) {
        if (shown) {
            return;
        }
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> listener.onUserEarnedReward(reward));
    }
}
