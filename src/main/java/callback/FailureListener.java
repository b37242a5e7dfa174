package callback;

import q6.OnFailureListener;

/**
 * Hands a failed task's exception to onResult as a failure.
 */
public class FailureListener implements OnFailureListener {
    public final qa.l_2 onResult;

    public FailureListener(qa.l_2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onFailure(Exception exception) {
        onResult.O(new ea.g_2(new ea.g_2.a_2(exception)));
    }
}
