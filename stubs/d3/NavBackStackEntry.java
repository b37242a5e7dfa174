// Stand-in for navigation's NavBackStackEntry: one visit to a destination, with the values its route's {arg}
// placeholders took, and the store of the view models made for it.
package d3;

import android.os.Bundle;

public final class NavBackStackEntry implements androidx.lifecycle.l0_2 {
    public final int id;
    /** The destination's route pattern. */
    public final String route;
    public Bundle arguments;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    NavBackStackEntry(int id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + arguments + ")";
    }
}
