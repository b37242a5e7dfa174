// Stand-in for the Compose runtime's remembered holder of a composition's coroutine scope.
package runtime;

import tasks.TaskScope;

public final class ScopeHolder {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        this.scope = scope;
    }
}
