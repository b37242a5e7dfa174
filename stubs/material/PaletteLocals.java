// Stand-in for Material 3's LocalColorScheme under the name the files call: the same local as d0.m0_2.a_4.
package material;

import compose.runtime.b3_2;

public final class PaletteLocals {
    public static final b3_2 LOCAL_PALETTE = d0.m0_2.a_4;

    private PaletteLocals() {
    }
}
