// Stand-in for navigation's NavOptionsBuilder: what the navigate block fills in; build gives the NavOptions.
package d3;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, inclusive);
    }
}
