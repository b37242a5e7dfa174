// Stand-in for Compose helpers under the short name the files call: e is an Offset (x and y packed into one long),
// o the back arrow icon, u navOptions.
package a0;

public final class a_2 {
    private a_2() {
    }

    private static z0.c_2 back;

    /** The back arrow icon, built once. */
    public static z0.c_2 o() {
        if (back == null) {
            back = new z0.c_2.a_2("AutoMirrored.Filled.ArrowBack").d();
        }
        return back;
    }

    /** navOptions(block): the options the block sets on a new builder. */
    public static d3.NavOptions u(Object block) {
        d3.NavOptionsBuilder options = new d3.NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1) block).invoke(options);
        return options.build();
    }

    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
