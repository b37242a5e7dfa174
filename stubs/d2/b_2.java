// Stand-in for Compose UI's Density under its short name: a plain value, the screen's density and font scale.
package d2;

public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
