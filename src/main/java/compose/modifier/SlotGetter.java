/*
 * Wraps a ConnectionElement as a zero-argument function that calls currentValue() on each
 * invocation, so callers see the value at call time rather than at construction.
 */
package compose.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SlotGetter extends Lambda implements Function0 {
    public final ConnectionElement slot;

    public SlotGetter(ConnectionElement slot) {
        super(0);
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        return this.slot.currentValue();
    }
}
