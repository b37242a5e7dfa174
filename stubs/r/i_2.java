// Stand-in for Compose foundation's BoxWithConstraintsScope under its short name: a() is the maximum width in dp.
package r;

public final class i_2 {
    private final float maxWidth;

    public i_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float a() {
        return maxWidth;
    }
}
