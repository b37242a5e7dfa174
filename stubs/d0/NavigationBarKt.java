// Stand-in for Material 3's NavigationBar and NavigationBarItem: a "NavigationBar" node composing its items in a row
// scope; an item is a "NavItem" node taking the click, whose value says whether it is the selected one, with its icon
// and label composed inside it.
package d0;

import compose.runtime.ComposerImpl;
import compose.runtime.Node;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object content, Object composer) {
        ComposerImpl recorder = Widgets.composer(composer);
        recorder.begin("NavigationBar");
        Widgets.content(content, Scopes.row(), composer);
        recorder.end();
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl recorder = Widgets.composer(composer);
        Node item = recorder.begin("NavItem");
        item.value = selected ? "selected" : null;
        item.onClick = onClick;
        item.enabled = Widgets.defaulted(defaults, 4) || enabled;
        Widgets.content(icon, composer);
        Widgets.content(label, composer);
        recorder.end();
    }
}
