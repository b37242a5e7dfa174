// Stand-in for the Material colours' composition local under the name the files call: the same local as d0.m0_2.a_4.
package material;

import compose.runtime.b3_2;

public final class ColorsKt {
    public static final b3_2 LocalColors = d0.m0_2.a_4;

    private ColorsKt() {
    }
}
