// Stand-in for lifecycle's viewModelScope under the short name the files call: one coroutine scope per view model,
// on the main dispatcher with a supervisor job (kotlinx-coroutines).
package androidx.compose.ui.platform;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private y_2() {
    }

    public static synchronized CoroutineScope o(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, model -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
