// Stand-in for Material 3's LocalShapes under its short name: the shapes a theme provides, else rounded corners of
// 12 and 16.
package d0;

import compose.runtime.b3_2;

public final class y2_2 {
    public static final b3_2 a_4 = new b3_2(composer -> new x2(x.f.b(12f, 12f, 12f, 12f), x.f.b(16f, 16f, 16f, 16f)));

    private y2_2() {
    }
}
