// Stand-in for Compose UI's Painter under its short name: the drawable resource it paints, which nothing draws.
package y0;

public final class c_2 {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
