// Stand-in for Compose foundation's LazyColumn under its short name: a "List" node with every item composed into it
// in order (no virtualisation).
package s;

import compose.runtime.ComposerImpl;

public final class f {
    private f() {
    }

    public static void a(q0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        i0_2 scope = new i0_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        o.r_2.applyTo(modifier, c.begin("List"));
        for (int i = 0; i < scope.items.size(); i++) {
            c.e(i);
            scope.items.get(i).accept(c);
            c.D();
        }
        c.end();
    }
}
