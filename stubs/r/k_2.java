// Stand-in for Compose foundation's Column measure policy under its short name.
package r;

public final class k_2 {
    private k_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static j1.b0 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new j1.b0("Column");
    }
}
