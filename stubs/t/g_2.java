// Stand-in for Compose foundation's LazyVerticalGrid under its short name: a "Grid" node with every cell composed
// into it in order (no virtualisation).
package t;

import compose.runtime.ComposerImpl;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object columns, q0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        j0_2 scope = new j0_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        o.r_2.applyTo(modifier, c.begin("Grid"));
        for (int i = 0; i < scope.items.size(); i++) {
            c.e(i);
            scope.items.get(i).accept(c);
            c.D();
        }
        c.end();
    }
}
