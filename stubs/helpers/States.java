// Stand-in for the Compose runtime's mutableStateOf under the name the files call; see compose.runtime.StateValue.
package helpers;

import compose.runtime.StateValue;

public final class States {
    private States() {
    }

    public static StateValue mutableStateOf(Object value) {
        return new StateValue(value);
    }
}
