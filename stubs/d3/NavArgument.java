// Stand-in for navigation's NavArgument and its Builder: an argument's type.
package d3;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }

    public static final class Builder {
        public NavType type;
    }
}
