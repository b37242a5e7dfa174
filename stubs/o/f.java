// Stand-in for Compose foundation's background element under its short name: a colour or brush behind the content,
// recorded as a modifier element and never drawn.
package o;

public final class f implements q0.h_2 {
    public f(Object color, Object brush, float alpha, Object shape, int defaults) {
    }

    @Override
    public String toString() {
        return "background";
    }
}
