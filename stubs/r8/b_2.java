// Stand-in for the success listener that hands a finished write to the app's result handler (short name), as a
// successful Result.
package r8;

import kotlin.jvm.functions.Function1;

public final class b_2 implements r7.OnSuccessListener {
    private final Function1 handler;

    public b_2(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object result) {
        handler.invoke(new ea.Result(result));
    }
}
