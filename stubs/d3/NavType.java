// Stand-in for navigation's NavType: the type of a route argument. Strings are the one type the graph declares.
package d3;

public final class NavType {
    public static final NavType StringType = new NavType("string");

    public final String name;

    private NavType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
