package compose.modifier;

import functions.Func0;
import jvmsupport.LambdaBase;

public final class SlotGetter extends LambdaBase implements Func0 {
    public final ConnectionElement slot;

    public SlotGetter(ConnectionElement slot) {
        super(0);
        this.slot = slot;
    }

    /**
     * Reads the element's value on every call instead of capturing it once.
     */
    @Override
    public final Object invoke() {
        return this.slot.currentValue();
    }
}
