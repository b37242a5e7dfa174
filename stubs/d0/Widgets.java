// Stand-in helper for the Material 3 widgets in this folder: the composer they record into, their content lambdas
// (Kotlin functions of the composer and its change bits, with a layout scope first where the widget gives one),
// and the defaults mask that tells a parameter the caller left out.
package d0;

import compose.runtime.ComposerImpl;

public final class Widgets {
    private Widgets() {
    }

    public static ComposerImpl composer(Object composer) {
        return (ComposerImpl) composer;
    }

    /** Composes a content lambda of the composer alone; a left-out slot (null) composes nothing. */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        }
    }

    /** Composes a content lambda that takes the widget's layout scope first. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** Whether the defaults mask says the parameter at index was left to its default. */
    public static boolean defaulted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
