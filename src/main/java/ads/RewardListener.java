package ads;

import com.galrevel.pixum.ui.main.MainActivity;

/**
 * The drawer's watch-ad reward listener: the same reward hand-over as ResultListener.
 */
public final class RewardListener extends listeners.ResultListener {
    public RewardListener(MainActivity activity) {
        super(activity);
    }
}
