// Stand-in for Compose layout helpers under the short name the files call: the modifier materializer an inlined
// Layout runs on its new node (C), Spacer (h) and a navigation graph's composable destination (m).
package a0;

import compose.runtime.ComposerImpl;

public final class e {
    private e() {
    }

    /** materializerOf(modifier): puts the modifier's click on the node being composed into. */
    public static m0.a_2 C(q0.h_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> materialize = (updater, composer, changed) -> {
            o.r_2.applyTo(modifier, ((ComposerImpl) composer).current());
            return kotlin.Unit.INSTANCE;
        };
        return new m0.a_2(materialize);
    }

    /** NavGraphBuilder.composable(route, arguments, content). */
    public static void m(d3.NavGraphBuilder builder, String route, java.util.List arguments, Object content,
            int defaults) {
        builder.composable(route, arguments, (kotlin.jvm.functions.Function3) content);
    }

    /** Spacer(modifier). */
    public static void h(q0.h_2 modifier, Object composer, int changed) {
        ((ComposerImpl) composer).leaf("Spacer");
    }
}
