package compose.runtime;

import base.VoidResult;
import functions.Func3;
import jvmsupport.LambdaBase;
import jvmsupport.ParamChecks;

/**
 * Removes the group at slot 0 through the applier, then closes the editor. The context argument is
 * only null-checked.
 */
public final class ApplyChangesLambda extends LambdaBase implements Func3 {
    public static final ApplyChangesLambda INSTANCE = new ApplyChangesLambda();

    public ApplyChangesLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object applierArg, Object slotsArg, Object contextArg) {
        NodeApplier applier = (NodeApplier) applierArg;
        SlotEditor slots = (SlotEditor) slotsArg;
        ApplyContext context = (ApplyContext) contextArg;
        ParamChecks.checkNotNull(applier, "applier");
        ParamChecks.checkNotNull(slots, "slots");
        ParamChecks.checkNotNull(context, "<anonymous parameter 2>");
        ComposeOps.removeGroup(slots, applier, 0);
        slots.close();
        return VoidResult.INSTANCE;
    }
}
