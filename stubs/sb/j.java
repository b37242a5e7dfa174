// Stand-in for Retrofit's default call adapter factory under its short name, for the given callback executor.
// retrofit2.Retrofit.Builder adds the real one for the same executor, so sb.e0_2 leaves this marker out.
package sb;

import java.util.concurrent.Executor;

public final class j {
    public final Executor a;

    public j(Executor callbackExecutor) {
        a = callbackExecutor;
    }
}
