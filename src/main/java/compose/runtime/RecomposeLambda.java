/*
 * Wraps a state and a value as a two-argument composable body. It skips to the end of the group
 * and returns Unit only when the masked change flags equal 2 and the composer is skipping. On any
 * other input it throws.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final MutableState<Object> state;
    public final Object value;

    public RecomposeLambda(MutableState<Object> state, Object value) {
        super(2);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        // The mask 11 checks bits 0, 1 and 3. Flags of 2 give 2 & 11 = 2 and allow skipping, while
        // flags of 3 give 3 and take the throwing branch.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            RuntimeMarker marker = RuntimeDefaults.MARKER;
            this.state.getClass();
            throw null;
        }
        composer.skipToEnd();
        return Unit.INSTANCE;
    }
}
