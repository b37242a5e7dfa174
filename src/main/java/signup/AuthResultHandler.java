/*
 * Reacts to a sign-up result. It reads the value from field A of the argument and calls onSuccess
 * unless that value is an ea.g_2.a_2. When ea.g_2.a returns an error, it puts the view model into
 * FAILURE with that error's message.
 */
package signup;

import com.galrevel.pixum.ui.authentication.signup.SignUpViewModel;

import state.GenerationState;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthResultHandler extends Lambda implements Function1 {
    public final Function0<Unit> onSuccess;
    public final SignUpViewModel model;

    @Override
    public final Object invoke(Object obj) {
        Object value = ((ea.g_2) obj).A;
        if (!(value instanceof ea.g_2.a_2)) {
            onSuccess.invoke();
        }
        Throwable error = ea.g_2.a(value);
        if (error != null) {
            GenerationState failure = GenerationState.FAILURE;
            // message is stored on the shared FAILURE constant, so it replaces whatever text an
            // earlier failure left there.
            failure.message = error.getMessage();
            model.setState(failure);
        }
        return Unit.INSTANCE;
    }

    public AuthResultHandler(MainActivityOpener mainActivityOpener, SignUpViewModel signUpViewModel) {
        super(1);
        this.onSuccess = mainActivityOpener;
        this.model = signUpViewModel;
    }

}
