/*
 * Provides a stateless change operation, shared through INSTANCE, that removes the group at slot
 * position 0 using the given applier and then closes the slot editor. The third argument is
 * null-checked but otherwise unused, and the call always returns Unit.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyChangesLambda extends Lambda implements Function3 {
    public static final ApplyChangesLambda INSTANCE = new ApplyChangesLambda();

    public ApplyChangesLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object applierArg, Object slotsArg, Object contextArg) {
        NodeApplier applier = (NodeApplier) applierArg;
        SlotEditor slots = (SlotEditor) slotsArg;
        ApplyContext context = (ApplyContext) contextArg;
        Intrinsics.checkNotNullParameter(applier, "applier");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(context, "<anonymous parameter 2>");
        ComposeOps.removeGroup(slots, applier, 0);
        slots.close();
        return Unit.INSTANCE;
    }
}
