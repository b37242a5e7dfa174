// Stand-in for Material 3's circular progress indicator under its short name: a "Progress" leaf.
package d0;

public final class n2_2 {
    private n2_2() {
    }

    public static void b(Object modifier, long color, long trackColor, Object composer, int changed, int defaults) {
        Widgets.composer(composer).leaf("Progress");
    }
}
