// Stand-in for navigation's NavBackStackEntry: one visit to a destination, with the values its route's {arg}
// placeholders took.
package d3;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final int id;
    /** The destination's route pattern. */
    public final String route;
    public Bundle arguments;

    NavBackStackEntry(int id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + arguments + ")";
    }
}
