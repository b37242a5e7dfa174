/*
 * Declares a shared composition-local key whose default value comes from a provider that yields
 * null.
 */
package compose.modifier;

import locals.ProvidableKey;
import util.Locals;

public final class CompositionLocals {
    public static final ProvidableKey<ConnectionElement> defaultLocal = Locals.create(NullProvider.INSTANCE);
}
