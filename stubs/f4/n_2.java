// Stand-in for the image loader's AsyncImage under its short name: an "Image" node whose value is the image's model
// (its URL) and whose text is its content description; nothing is loaded or drawn.
package f4;

import compose.runtime.ComposerImpl;
import compose.runtime.Node;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object model, String contentDescription, q0.h_2 modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Object composer, int changed, int defaults) {
        image(model, contentDescription, modifier, composer);
    }

    public static void b(Object model, String contentDescription, q0.h_2 modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1,
            int defaults) {
        image(model, contentDescription, modifier, composer);
    }

    private static void image(Object model, String contentDescription, q0.h_2 modifier, Object composer) {
        Node node = ((ComposerImpl) composer).leaf("Image");
        node.value = model;
        node.text = contentDescription;
        o.r_2.applyTo(modifier, node);
    }
}
