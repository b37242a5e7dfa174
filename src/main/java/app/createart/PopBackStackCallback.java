/*
 * Same behavior as PopBackStackAction: a bound reference whose invoke pops the NavController back
 * stack, drops the Boolean result and returns Unit.
 */
package app.createart;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import navigation.NavController;

public final class PopBackStackCallback extends FunctionReferenceImpl implements Function0 {

	public PopBackStackCallback(NavController navController) {
    		super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
  	}

  	@Override
  	public final Object invoke() {
    		((NavController) this.receiver).popBackStack();
    		return Unit.INSTANCE;
  	}
}
