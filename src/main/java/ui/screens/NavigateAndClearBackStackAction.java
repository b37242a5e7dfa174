/*
 * Navigation options used by each bar-item click. The target is launched single-top, and the back
 * stack is popped to the gallery route. It holds no state, so a shared INSTANCE is provided.
 */
package ui.screens;

import app.main.NavDestination;

import d3.NavOptionsBuilder;
import d3.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class NavigateAndClearBackStackAction extends Lambda implements Function1 {
    public static final NavigateAndClearBackStackAction INSTANCE = new NavigateAndClearBackStackAction();

    public NavigateAndClearBackStackAction () {
        super(1);
    }

    @Override
    public final Object invoke( Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // With single-top set, clicking the item for the route already on top does not stack a
        // second copy.
        navigate.launchSingleTop = true;
        // Pops the back stack up to the gallery route
        String route2 = NavDestination.Gallery.INSTANCE.route;
        Intrinsics.checkNotNullParameter(route2, "route");
        // The gallery route must not be blank. A blank route throws IllegalArgumentException after
        // launchSingleTop is set but before any pop target is set.
        if (StringsKt.isBlank(route2)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        navigate.popUpToRoute = route2;
        // Setting popUpToId to -1 leaves the route as the only pop target.
        navigate.popUpToId = -1;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        // The inclusive value is copied from a new PopUpToBuilder, so it takes that builder's
        // default.
        navigate.inclusive = popUpToBuilder.inclusive;
        return Unit.INSTANCE;
    }
}
