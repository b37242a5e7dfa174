// Stand-in for navigation's NavController under its short name, the one implementation (navigation.NavController
// and NavHostController are thin subtypes): a back stack of entries over a graph of routes, held in Compose state
// so that every navigation recomposes. j is popBackStack.
package d3;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class x_2 {
    public final Context context;
    private final MutableState backStack = a1.c_2.T(Collections.emptyList());
    private NavGraphBuilder graph;
    private int nextId;

    public x_2(Context context) {
        this.context = context;
    }

    public NavGraphBuilder getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (getBackStack().isEmpty()) {
            navigate(graph.startDestination, null);
        }
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /**
     * Pushes an entry for the destination the route matches, first popping up to options' popUpToRoute (that
     * entry too when inclusive). With launchSingleTop, an entry of the same destination on top takes the new
     * arguments instead of a copy being pushed.
     */
    public void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavGraphBuilder.Destination destination = null;
        Bundle arguments = null;
        for (NavGraphBuilder.Destination candidate : graph.destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options != null && options.popUpToRoute != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).route.equals(options.popUpToRoute)) {
                    entries.subList(options.inclusive ? i : i + 1, entries.size()).clear();
                    break;
                }
            }
        }
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.route.equals(destination.route)) {
            top.arguments = arguments;
        } else {
            entries.add(new NavBackStackEntry(nextId++, destination.route, arguments));
        }
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = getBackStack();
        if (entries.isEmpty()) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    public boolean j() {
        return popBackStack();
    }
}
