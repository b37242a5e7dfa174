// Stand-in for Compose foundation's layout weight element under its short name, recorded as a modifier element.
package app.layout.measure;

public final class v0_2 implements q0.h_2 {
    public v0_2(float weight, boolean fill) {
    }

    @Override
    public String toString() {
        return "weight";
    }
}
