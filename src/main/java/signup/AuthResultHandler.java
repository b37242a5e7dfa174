package signup;

import com.galrevel.pixum.ui.authentication.signup.SignUpViewModel;

import state.GenerationState;

import ra.l_2;

/**
 * Any value that is not an ea.g_2.a_2 opens the main screen. If ea.g_2.a then yields a Throwable,
 * FAILURE is set with that Throwable's message.
 */
public final class AuthResultHandler extends l_2 implements qa.l_2 {
    public final qa.a_2<ea.l_2> onSuccess;
    public final SignUpViewModel model;

    @Override
    public final Object O(Object obj) {
        Object value = ((ea.g_2) obj).A;
        if (!(value instanceof ea.g_2.a_2)) {
            onSuccess.D();
        }
        Throwable error = ea.g_2.a(value);
        if (error != null) {
            GenerationState failure = GenerationState.FAILURE;
            failure.message = error.getMessage();
            model.setState(failure);
        }
        return ea.l_2.a;
    }

    public AuthResultHandler(MainActivityOpener mainActivityOpener, SignUpViewModel signUpViewModel) {
        super(1);
        this.onSuccess = mainActivityOpener;
        this.model = signUpViewModel;
    }

}
