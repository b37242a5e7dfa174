// Stand-in for navigation's NavArgumentBuilder: what the navArgument block fills in.
package d3;

public final class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();
}
