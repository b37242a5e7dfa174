// Stand-in for Compose foundation's box child alignment element under its short name (Modifier.align in a Box),
// recorded as a modifier element.
package r;

public final class d_2 implements q0.h_2 {
    public d_2(q0.b_2 alignment) {
    }

    @Override
    public String toString() {
        return "align";
    }
}
