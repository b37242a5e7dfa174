/*
 * Click handler for a navigation-bar item. It navigates the activity's controller to the item's
 * route, using NavigateAndClearBackStackAction as the options, which launches the target
 * single-top and pops the back stack to the gallery route.
 */
package ui.screens;

import app.main.NavDestination;

import com.galrevel.pixum.ui.main.MainActivity;

import d3.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NavItemClickAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final NavDestination destination;

    public NavItemClickAction (MainActivity activity, NavDestination destination) {
        super(0);
        this.activity = activity;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.activity.getNavController();
        // The destination is fixed at construction, so each bar item gets its own action holding
        // its own route.
        String route = this.destination.route;
        NavigateAndClearBackStackAction action = NavigateAndClearBackStackAction.INSTANCE;
        // A null route throws here, before any navigation.
        Intrinsics.checkNotNullParameter(route, "route");
        d3.k_2.i(navController, route, a0.a_2.u(action), 4);
        return Unit.INSTANCE;
    }
}
