/*
 * Holds a composable lambda together with tracked read and write records, a version, a slot
 * position and a link to its CompositionHost. invalidate() forwards the request to that host,
 * passing this scope and null. It does nothing when no host is set.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvalidationScope implements Invalidatable {
    public Function2<? super ComposeSession, ? super Integer, Unit> composable;
    public SlotMarker observer;
    public int version;
    public collections.ReadRecord trackedReads;
    public collections.WriteRecord trackedWrites;
    public int nextSlot;

    public InvalidationScope(CompositionHost composition) {
        this.composition = composition;
    }

    public CompositionHost composition;

    @Override
    public final void invalidate() {
        CompositionHost host = this.composition;
        if (host != null) {
            host.invalidateScope(this, null);
        }
    }
}
