// Stand-in for kotlinx-coroutines' launch default-arguments bridge under its short name; see builders.BuildersKt.
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    public static Job k(CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return builders.BuildersKt.launch(scope, context, start, block, defaults);
    }
}
