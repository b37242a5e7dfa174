// Stand-in for Material 3's Icon under its short name: an "Icon" leaf whose text is its content description; a
// vector icon also records its vector's name as the value. Nothing is drawn, so painter and tint go unused.
package d0;

import compose.runtime.Node;

public final class d1_2 {
    private d1_2() {
    }

    /** Icon of a painter. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Widgets.composer(composer).leaf("Icon").text = contentDescription;
    }

    /** Icon of an image vector. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node icon = Widgets.composer(composer).leaf("Icon");
        icon.text = contentDescription;
        icon.value = ((z0.c_2) imageVector).name;
    }
}
