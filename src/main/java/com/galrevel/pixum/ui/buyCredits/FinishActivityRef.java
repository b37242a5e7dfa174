/*
 * Bound reference to BuyCreditsActivity.finish; invoking it finishes the activity given to the
 * constructor.
 */
package com.galrevel.pixum.ui.buyCredits;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityRef extends FunctionReferenceImpl implements Function0 {
  @Override
  public final Object invoke() {
    ((BuyCreditsActivity)receiver).finish();
    return Unit.INSTANCE;
  }

  public FinishActivityRef(BuyCreditsActivity activity) {
    // The name and JVM signature identify the referenced method.
    super(0, activity, BuyCreditsActivity.class, "finish", "finish()V", 0);
  }
}
