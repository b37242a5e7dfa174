// Stand-in for Material 3's LocalShapes under its short name: the shapes a theme provides, else rectangles.
package d0;

import compose.runtime.b3_2;

public final class y2_2 {
    public static final b3_2 a_4 = new b3_2(composer -> new x2(v0.c0_2.a, v0.c0_2.a));

    private y2_2() {
    }
}
