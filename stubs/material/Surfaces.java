// Stand-in for Material 3's Surface under the name the files call: a "Surface" node with its content composed
// inside it; colour, shape and elevation are not drawn.
package material;

import compose.runtime.ComposerImpl;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl recorder = d0.Widgets.composer(composer);
        recorder.begin("Surface");
        d0.Widgets.content(content, composer);
        recorder.end();
    }
}
