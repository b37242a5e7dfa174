// Stand-in for Compose UI's vector PathBuilder under its readable name; a thin subtype of compose.runtime.s1_2, whose
// node list it also names nodes.
package compose.runtime;

import java.util.List;

public final class PathBuilder extends s1_2 {
    public final List nodes = a;

    public PathBuilder close() {
        b();
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        d(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        e(x, y);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        j(dy);
        return this;
    }
}
