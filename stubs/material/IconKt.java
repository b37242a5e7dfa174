// Stand-in for Material 3's Icon under the names the files call; hands on to d0.d1_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        d0.d1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        d0.d1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
