// Stand-in for the Compose runtime's mutable state: every state name the files use is this one class, which hands
// on to runtime-desktop's mutableStateOf, so that a write reaches the composer through Snapshot's write observer.
package compose.runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateValue implements runtime.MutableState, k1_2, StateCell<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;

    public StateValue(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
