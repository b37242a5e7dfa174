// Stand-in for Compose helpers under the short name the files call: rememberScrollState (t) and
// Modifier.verticalScroll (z), where nothing scrolls as the whole content is in the node tree; button colours (n, o);
// a cached icon (B).
package a0;

import compose.runtime.ComposerImpl;

public final class d_2 {
    /** A vector icon, built once by its first user. */
    public static z0.c_2 B;

    private d_2() {
    }

    public static o.u2_2 t(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.a0();
        if (state == f0.h_2.a_2.a) {
            state = new o.u2_2();
            c.I0(state);
        }
        return (o.u2_2) state;
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    public static d0.b1_2 n(long containerColor, Object composer, int changed, int defaults) {
        return new d0.b1_2(containerColor);
    }

    /** ButtonDefaults.buttonColors(containerColor), as the credit pack's buy button asks for them. */
    public static d0.b1_2 o(long containerColor, Object composer, int changed, int defaults) {
        return new d0.b1_2(containerColor);
    }

    public static q0.h_2 z(q0.h_2 modifier, o.u2_2 state) {
        return modifier.S(new q0.h_2.Named("verticalScroll"));
    }
}
