/*
 * Supplies null as a zero-argument function; its single shared INSTANCE is the default factory for
 * CompositionLocals.defaultLocal.
 */
package compose.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
