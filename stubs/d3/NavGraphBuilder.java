// Stand-in for navigation's NavGraphBuilder: the graph's start route and its composable destinations, each a route
// pattern with {arg} placeholders and the content composed for it.
package d3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String startDestination;
    final List<Destination> destinations = new ArrayList<>();

    public static final class Destination {
        public final String route;
        public final List<NamedNavArgument> arguments;
        /** (NavBackStackEntry, composer, changed) -> Unit. */
        public final kotlin.jvm.functions.Function3 content;

        Destination(String route, List<NamedNavArgument> arguments, kotlin.jvm.functions.Function3 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments a route gives this destination, or null when it does not match; values are strings. */
        Bundle match(String target) {
            String[] pattern = route.split("/", -1);
            String[] parts = target.split("/", -1);
            if (pattern.length != parts.length) {
                return null;
            }
            Bundle arguments = new Bundle();
            for (int i = 0; i < pattern.length; i++) {
                String segment = pattern[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
                } else if (!segment.equals(parts[i])) {
                    return null;
                }
            }
            return arguments;
        }
    }

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Adds a destination whose content is composed when an entry of it is on top of the back stack. */
    public void composable(String route, List<NamedNavArgument> arguments, kotlin.jvm.functions.Function3 content) {
        destinations.add(new Destination(route, arguments, content));
    }

    public Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("NavGraph(start=" + startDestination + ",");
        for (Destination destination : destinations) {
            text.append(' ').append(destination.route);
        }
        return text.append(')').toString();
    }
}
