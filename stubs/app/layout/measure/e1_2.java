// Stand-in for Compose foundation's Row measure policy under its short name.
package app.layout.measure;

public final class e1_2 {
    private e1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static j1.b0 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new j1.b0("Row");
    }
}
