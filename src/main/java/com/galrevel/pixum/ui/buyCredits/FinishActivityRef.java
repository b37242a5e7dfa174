package com.galrevel.pixum.ui.buyCredits;

import core.Unit;

import functions.Function0;

import jvm.FunctionReference;

/**
 * Reference to finish(); invoking it closes the BuyCreditsActivity it was bound to.
 */
public final class FinishActivityRef extends FunctionReference implements Function0 {
  @Override
  public final Object invoke() {
    ((BuyCreditsActivity)receiver).finish();
    return Unit.INSTANCE;
  }

  public FinishActivityRef(BuyCreditsActivity activity) {
    super(0, activity, BuyCreditsActivity.class, "finish", "finish()V", 0);
  }
}
