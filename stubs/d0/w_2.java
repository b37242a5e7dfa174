// Stand-in for Material 3's TopAppBar under its short name: a "TopBar" node composing its navigation icon, its title
// and, in a row scope, its actions. Colours and insets are not drawn.
package d0;

import compose.runtime.ComposerImpl;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        ComposerImpl recorder = Widgets.composer(composer);
        recorder.begin("TopBar");
        Widgets.content(navigationIcon, composer);
        Widgets.content(title, composer);
        Widgets.content(actions, Scopes.row(), composer);
        recorder.end();
    }
}
