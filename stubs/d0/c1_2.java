// Stand-in for Material 3's icon buttons under their short name: a "Button" node taking the click, with its icon
// composed inside it. a is the filled icon button, b the filled tonal one, c the plain icon button; shape and colours
// are not drawn.
package d0;

import compose.runtime.ComposerImpl;
import compose.runtime.Node;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            b1_2 colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, Widgets.defaulted(defaults, 2) || enabled, content, composer);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            b1_2 colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, Widgets.defaulted(defaults, 2) || enabled, content, composer);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, Widgets.defaulted(defaults, 2) || enabled, content, composer);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, Object content,
            Object composer) {
        ComposerImpl recorder = Widgets.composer(composer);
        Node button = recorder.begin("Button");
        button.onClick = onClick;
        button.enabled = enabled;
        Widgets.content(content, composer);
        recorder.end();
    }
}
