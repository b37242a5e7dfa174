package callback;

import q6.OnFailureListener;
import kotlin.jvm.functions.Function1;

/**
 * Hands a failed task's exception to onResult as a failure.
 */
public class FailureListener implements OnFailureListener {
    public final Function1 onResult;

    public FailureListener(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onFailure(Exception exception) {
        onResult.invoke(new ea.g_2(new ea.g_2.a_2(exception)));
    }
}
