// Stand-in for Compose foundation's Arrangement under its short name: a (Start), c (Top), e (Center) and h_2
// (spacedBy). Plain values: nothing is measured or placed.
package r;

public final class b_2 {
    public static final b_2$i a = new h_2(0);
    public static final b_2$j c = new h_2(0);
    public static final b e = new h_2(0);

    private b_2() {
    }

    /** An arrangement for rows and columns alike. */
    public interface b extends b_2$i, b_2$j {
    }

    /** A fixed space between the children. */
    public static class h_2 implements b {
        public h_2(float space) {
        }
    }
}
