// Stand-in for Compose UI's ImageVector under its readable name; a thin subtype of z0.c_2, and its Builder a thin
// subtype of z0.c_2.a_2.
package z0;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector extends c_2 {
    ImageVector(String name, List<Path> paths) {
        super(name, paths);
    }

    public static final class Builder extends c_2.a_2 {
        public Builder(String name) {
            super(name);
        }

        public ImageVector build() {
            return new ImageVector(name, new ArrayList<>(paths));
        }
    }
}
