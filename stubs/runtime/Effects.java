// Stand-in for the Compose runtime's effect helpers: the coroutine scope a composition remembers.
package runtime;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

public final class Effects {
    private Effects() {
    }

    /** A scope on the main thread with a job of its own, so cancelling it leaves other scopes running. */
    public static ContextScope createScope(ComposeSession composer) {
        return new ContextScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }
}
