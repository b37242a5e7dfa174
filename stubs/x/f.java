// Stand-in for Compose foundation's rounded corner shapes under their short name: a is the circle (half-size
// corners), b a shape of four corners.
package x;

public final class f {
    public static final a_2 a = new a_2(50, 50, 50, 50);

    private f() {
    }

    public static a_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new a_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
