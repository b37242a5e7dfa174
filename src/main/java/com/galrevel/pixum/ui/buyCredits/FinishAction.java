/*
 * Zero-argument callback that finishes the captured purchase activity and returns Unit.
 */
package com.galrevel.pixum.ui.buyCredits;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FinishAction extends Lambda implements Function0 {
  public final BuyCreditsActivity activity;

  @Override
  public final Object invoke() {
    activity.finish();
    return Unit.INSTANCE;
  }

  public FinishAction(BuyCreditsActivity activity) {
    super(0);
    this.activity = activity;
  }
}
