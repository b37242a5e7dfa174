// Stand-in for Material 3's circular progress indicator under the name the files call; hands on to d0.n2_2.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgressIndicator(float strokeWidth, int changed, int defaults, long color,
            Object composer, Object modifier) {
        d0.n2_2.b(modifier, color, 0L, composer, 0, 0);
    }
}
