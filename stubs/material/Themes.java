// Stand-in for Material 3's MaterialTheme, for the app's theme: composes its content with the colour scheme provided
// as d0.m0_2.a_4, then gives back what was provided before.
package material;

import compose.runtime.ComposerImpl;

public final class Themes {
    private Themes() {
    }

    public static void materialTheme(d0.l0_2 colorScheme, Object content, Object composer) {
        ComposerImpl recorder = d0.Widgets.composer(composer);
        boolean had = recorder.provided.containsKey(d0.m0_2.a_4);
        Object before = recorder.provided.put(d0.m0_2.a_4, colorScheme);
        try {
            d0.Widgets.content(content, composer);
        } finally {
            if (had) {
                recorder.provided.put(d0.m0_2.a_4, before);
            } else {
                recorder.provided.remove(d0.m0_2.a_4);
            }
        }
    }
}
