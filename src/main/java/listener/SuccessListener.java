package listener;

import q6.OnSuccessListener;

/**
 * Hands a sign-in's user id to onResult as a success.
 */
public final class SuccessListener implements OnSuccessListener {
    public final qa.l_2 onResult;

    public SuccessListener(qa.l_2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onSuccess(Object result) {
        onResult.O(new ea.g_2(((c7.p_2) result).uid));
    }
}
