// Stand-in for kotlinx-coroutines' launch default-arguments bridge under the name the files call: bit 1 of
// defaults leaves the context out, bit 2 the start; hands on to kotlinx-coroutines.
// It stays because kotlinx-coroutines' own bridge, BuildersKt.launch$default, is synthetic: javac can't see it.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }
}
