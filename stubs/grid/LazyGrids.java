// Stand-in for Compose foundation's LazyVerticalGrid under a readable name; t.g_2 is the one implementation.
package grid;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(q0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        t.g_2.a(null, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
