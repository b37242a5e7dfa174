// Stand-in for the Compose runtime's remembered holder of a composition's coroutine scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
