// Stand-in for Compose layout helpers under the short name the files call: paddings (C, D, c), the updater that
// sets a value on the node being created (I), sp text sizes (t), the invalid-applier error (w) and the view model
// factory (n).
package a0;

import compose.runtime.ComposerImpl;

public final class j {
    private j() {
    }

    /** Modifier.padding(all). */
    public static q0.h_2 C(q0.h_2 modifier, float all) {
        return modifier.S(new q0.h_2.Named("padding " + all));
    }

    /** Modifier.padding(horizontal, vertical), with defaulted sides left at 0. */
    public static q0.h_2 D(q0.h_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.S(new q0.h_2.Named("padding " + horizontal + " " + vertical));
    }

    /** Updater.set: applies the setter to the node being created with the value. */
    public static void I(Object composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((ComposerImpl) composer).current(), value);
    }

    /** The view model factory for hiltViewModel(): the activity's own, which builds the injected view models. */
    public static o9.b_2 n(Object owner, Object composer) {
        return (o9.b_2) ((androidx.activity.ComponentActivity) ((ComposerImpl) composer).activity)
                .getDefaultViewModelProviderFactory();
    }

    /** PaddingValues(all). */
    public static app.layout.measure.a1_2 c(float all) {
        return new app.layout.measure.a1_2(all, all, all, all);
    }

    /** value.sp, as a packed text unit: the unit in the high word, the value's float bits in the low word. */
    public static long t(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** invalidApplier. */
    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }
}
