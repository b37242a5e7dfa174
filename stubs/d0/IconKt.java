// Stand-in for Material 3's Icon under its readable name; hands on to d0.d1_2 for a vector or a painter.
package d0;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        if (image instanceof z0.c_2) {
            d1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
        } else {
            d1_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
        }
    }
}
