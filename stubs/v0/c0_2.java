// Stand-in for Compose UI's RectangleShape under its short name: a is the rectangle.
package v0;

public final class c0_2 implements h0_2 {
    public static final h0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public String toString() {
        return "Rectangle";
    }
}
