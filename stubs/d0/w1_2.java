// Stand-in for Material 3's modal navigation drawer under its short name: b is the drawer sheet (a "DrawerSheet" node
// composing its content in a column scope), c the drawer (a "Drawer" node composing the screen's content, then the
// drawer's content while its state is open), d a drawer item (a "DrawerItem" node taking the click, with its icon,
// label and badge composed inside it). Shapes, colours and elevation are not drawn.
package d0;

import compose.runtime.ComposerImpl;
import compose.runtime.Node;

public final class w1_2 {
    private w1_2() {
    }

    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            Object windowInsets, Object composer, Object modifier, Object shape, Object content) {
        ComposerImpl recorder = Widgets.composer(composer);
        recorder.begin("DrawerSheet");
        Widgets.content(content, Scopes.column(), composer);
        recorder.end();
    }

    public static void c(Object drawerContent, Object modifier, w0_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed, int defaults) {
        ComposerImpl recorder = Widgets.composer(composer);
        recorder.begin("Drawer");
        Widgets.content(content, composer);
        if (drawerState.isOpen()) {
            Widgets.content(drawerContent, composer);
        }
        recorder.end();
    }

    public static void d(Object label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object icon, Object badge, Object shape, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        ComposerImpl recorder = Widgets.composer(composer);
        Node item = recorder.begin("DrawerItem");
        item.value = selected ? "selected" : null;
        item.onClick = onClick;
        Widgets.content(icon, composer);
        Widgets.content(label, composer);
        Widgets.content(badge, composer);
        recorder.end();
    }
}
