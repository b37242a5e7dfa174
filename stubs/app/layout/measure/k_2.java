// Stand-in for Compose foundation's Column measure policy under another short name; see r.k_2.
package app.layout.measure;

public final class k_2 {
    private k_2() {
    }

    public static j1.b0 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return r.k_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
