package data;

import callback.FailureListener;
import kotlin.jvm.functions.Function1;

/**
 * The name the sign-up screen hands a failure to onResult under; see callback.FailureListener. It
 * also serves the write of the new artist's document.
 */
public final class SignUpFailureListener extends FailureListener {
    public SignUpFailureListener(Function1 onResult) {
        super(onResult);
    }
}
