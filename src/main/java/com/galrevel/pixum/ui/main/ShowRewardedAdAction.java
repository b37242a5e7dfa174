/*
 * Calls d on the activity's rewardedAd with the activity and a new ResultListener for that
 * activity, and returns Unit.
 */
package com.galrevel.pixum.ui.main;

import listeners.ResultListener;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShowRewardedAdAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public ShowRewardedAdAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        n5.a_2 rewardedAd = mainActivity.rewardedAd;
        // When rewardedAd is null the action does nothing.
        if (rewardedAd != null) {
            rewardedAd.d(mainActivity, new ResultListener(mainActivity));
        }
        return Unit.INSTANCE;
    }
}
