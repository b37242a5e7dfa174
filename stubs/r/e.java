// Stand-in for Compose foundation's Box under its short name: c is the Box measure policy, a a Box with no content.
package r;

import compose.runtime.ComposerImpl;

public final class e {
    private e() {
    }

    /** Box(modifier): a box node with no content. */
    public static void a(q0.h_2 modifier, Object composer, int changed) {
        o.r_2.applyTo(modifier, ((ComposerImpl) composer).leaf("Box"));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static j1.b0 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new j1.b0("Box");
    }
}
