// Stand-in for Material 3's LocalColorScheme under its short name: the colour scheme a theme provides, else the
// baseline scheme. material.ColorsKt.LocalColors and material.PaletteLocals.LOCAL_PALETTE are this same local.
package d0;

import compose.runtime.b3_2;

public final class m0_2 {
    public static final b3_2 a_4 = new b3_2(composer -> new l0_2(0xFFFFFBFEL, 0xFF6750A4L, 0xFF625B71L,
            0xFF7D5260L, 0xFFE7E0ECL, 0xFF49454FL));

    private m0_2() {
    }
}
