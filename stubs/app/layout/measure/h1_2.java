// Stand-in for Compose foundation's RowScopeInstance under its short name: the scope a row's content gets, under
// both RowScope names; a adds a weight.
package app.layout.measure;

public final class h1_2 implements RowScope, foundation.RowScope {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }

    /** Modifier.weight(weight, fill). */
    public q0.h_2 a(q0.h_2 modifier, float weight, boolean fill) {
        return modifier.S(new v0_2(weight, fill));
    }
}
