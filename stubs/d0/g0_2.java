// Stand-in for Material 3's Button under its short name: a "Button" node taking the click, with its content composed
// inside it in a row scope, so that its label Text is its child. Shape, colours and padding are not drawn.
package d0;

import compose.runtime.ComposerImpl;
import compose.runtime.Node;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl recorder = Widgets.composer(composer);
        Node button = recorder.begin("Button");
        button.onClick = onClick;
        button.enabled = Widgets.defaulted(defaults, 2) || enabled;
        Widgets.content(content, Scopes.row(), composer);
        recorder.end();
    }
}
