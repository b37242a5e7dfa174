// Stand-in for Compose foundation's Modifier.size under a readable name; recorded only.
package foundation;

import ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return new Modifier.Wrap(modifier.S(new q0.h_2.Named("size " + size)));
    }
}
