// Stand-in for Material 3's IconButton under the name the files call; hands on to d0.c1_2.c.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        d0.c1_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
