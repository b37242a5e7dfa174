// Stand-in for Compose UI's BiasAlignment under its short name: an alignment by biases from -1 (start, top) to 1
// (end, bottom); a_2 is the horizontal one, b_3 the vertical one. Nothing is placed, so the biases are not kept.
package q0;

public final class b_2 {
    public b_2(float horizontal, float vertical) {
    }

    public static final class a_2 {
        public a_2(float bias) {
        }
    }

    public static final class b_3 {
        public b_3(float bias) {
        }
    }
}
