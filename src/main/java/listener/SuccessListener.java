package listener;

import q6.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/**
 * Hands a sign-in's user id to onResult as a success.
 */
public final class SuccessListener implements OnSuccessListener {
    public final Function1 onResult;

    public SuccessListener(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onSuccess(Object result) {
        onResult.invoke(new ea.g_2(((c7.p_2) result).uid));
    }
}
