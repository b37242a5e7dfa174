// Stand-in for Compose UI's FontWeight under its short name; G is bold. A plain value.
package w1;

public final class v_2 {
    public static final v_2 G = new v_2(700);

    public v_2(int weight) {
    }
}
