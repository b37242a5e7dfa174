package com.galrevel.pixum.ui.main;

import listeners.ResultListener;

import qa.a_2;

import ra.l_2;

public final class ShowRewardedAdAction extends l_2 implements a_2 {
    public final MainActivity activity;

    public ShowRewardedAdAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object D() {
        MainActivity mainActivity = this.activity;
        // Does nothing when no rewarded ad is held. Otherwise the ad is shown with a
        // ResultListener for this activity.
        n5.a_2 rewardedAd = mainActivity.rewardedAd;
        if (rewardedAd != null) {
            rewardedAd.d(mainActivity, new ResultListener(mainActivity));
        }
        return ea.l_2.a;
    }
}
