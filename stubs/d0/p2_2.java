// Stand-in for Material 3's Scaffold under its short name: a "Scaffold" node composing its top bar, its body (given
// its padding), its bottom bar, snackbar host and floating action button. Colours and insets are not drawn.
package d0;

import compose.runtime.ComposerImpl;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl recorder = Widgets.composer(composer);
        recorder.begin("Scaffold");
        Widgets.content(topBar, composer);
        Widgets.content(content, Scopes.padding(), composer);
        Widgets.content(bottomBar, composer);
        Widgets.content(snackbarHost, composer);
        Widgets.content(floatingActionButton, composer);
        recorder.end();
    }
}
