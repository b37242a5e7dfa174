// Stand-in for navigation's NavOptions: single top, and the route to pop the back stack up to (and whether
// inclusively) before navigating.
package d3;

public final class NavOptions {
    public final boolean launchSingleTop;
    public final String popUpToRoute;
    public final boolean inclusive;

    NavOptions(boolean launchSingleTop, String popUpToRoute, boolean inclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
    }
}
