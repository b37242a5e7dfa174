// Stand-in for kotlinx-coroutines' internal scope over a given context, under the short name the files call; it is
// every scope name the files use.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import tasks.TaskScope;

public final class d_2 implements TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
