// Stand-in for Compose foundation's size modifiers under their short name: fillMaxSize (d), fillMaxWidth (e),
// height (f), width (k) and wrapContentHeight (a; the fields d and e are its centred and top forms). Recorded only.
package app.layout.measure;

public final class l1_2 {
    public static final q0.h_2 d = new q0.h_2.Named("wrapContentHeight center");
    public static final q0.h_2 e = new q0.h_2.Named("wrapContentHeight top");

    private l1_2() {
    }

    public static q0.h_2 a(Object alignment, boolean unbounded) {
        return new q0.h_2.Named("wrapContentHeight");
    }

    public static q0.h_2 d(q0.h_2 modifier) {
        return modifier.S(new q0.h_2.Named("fillMaxSize"));
    }

    public static q0.h_2 e(q0.h_2 modifier) {
        return modifier.S(new q0.h_2.Named("fillMaxWidth"));
    }

    public static q0.h_2 f(q0.h_2 modifier, float height) {
        return modifier.S(new q0.h_2.Named("height " + height));
    }

    public static q0.h_2 k(float width) {
        return new q0.h_2.Named("width " + width);
    }
}
