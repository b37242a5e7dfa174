// Stand-in for navigation-compose's NavHost: builds the graph, gives it to the controller and composes the content
// of the destination whose entry is on top of the back stack, in a group of its own per entry, with the entry as
// the owner of the view models made there.
package e3;

import compose.runtime.ComposerImpl;

import d3.NavBackStackEntry;
import d3.NavGraphBuilder;
import d3.x_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(x_2 navController, String startDestination, Object modifier, String route,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composerImpl.e(entry.id);
            composerImpl.provided.put(a3.a_2.LOCAL, entry);
            graph.find(entry.route).content.invoke(entry, composerImpl, 0);
            composerImpl.provided.remove(a3.a_2.LOCAL);
            composerImpl.D();
        }
    }
}
