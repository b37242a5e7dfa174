// Stand-in for Compose UI's ImageVector under its short name: a name and its paths, each a list of path nodes with
// its fill, recorded as plain data and never drawn. a_2 is its builder; z0.ImageVector is a thin subtype.
package z0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String name;
    public final List<Path> paths;

    public c_2(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** One path of the vector: its nodes and the brush that fills it. */
    public static final class Path {
        public final List nodes;
        public final Object fill;

        Path(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return name;
    }

    public static class a_2 {
        final String name;
        final List<Path> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath: adds a path of the given nodes, filled with the given brush. */
        public static a_2 c(a_2 builder, List nodes, Object fill) {
            builder.paths.add(new Path(nodes, fill));
            return builder;
        }

        /** build. */
        public c_2 d() {
            return new c_2(name, new ArrayList<>(paths));
        }
    }
}
