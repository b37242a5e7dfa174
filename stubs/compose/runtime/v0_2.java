// Stand-in for the Compose runtime's LaunchedEffect under its short name: when the key is new or changed at its
// place in the composition, the suspend block is launched on the main dispatcher (kotlinx-coroutines).
package compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class v0_2 {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    private v0_2() {
    }

    public static void c(Object key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.e(1036442245);
        if (c.G(key)) {
            BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }
        c.D();
    }
}
