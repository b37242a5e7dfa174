// Stand-in for the failure listener that hands a failed write to the app's result handler (short name), as a
// failed Result.
package r8;

import kotlin.jvm.functions.Function1;

public final class c_2 implements r7.OnFailureListener {
    private final Function1 handler;

    public c_2(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(Exception error) {
        handler.invoke(new ea.Result(new ea.Result.Failure(error)));
    }
}
