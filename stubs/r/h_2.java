// Stand-in for Compose foundation's BoxWithConstraints under its short name: a box node whose content is composed
// with a constraints scope (r.i_2) of the screen's width, as nothing is measured.
package r;

import compose.runtime.ComposerImpl;

public final class h_2 {
    private h_2() {
    }

    public static void a(q0.h_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        o.r_2.applyTo(modifier, c.begin("Box"));
        i_2 scope = new i_2(c.activity.getResources().getConfiguration().screenWidthDp);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        c.end();
    }
}
