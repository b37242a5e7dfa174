// Stand-in for the ad service's reward listener: called when the user has watched the ad.
package n5;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
