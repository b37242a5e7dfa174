/*
 * Returns the sign-up view model to IDLE when invoked; the error dialog's dismiss button uses it,
 * and IDLE is the state in which SignUpScreen shows its back button.
 */
package signup;

import com.galrevel.pixum.ui.authentication.signup.SignUpViewModel;

import state.GenerationState;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IdleResetAction extends Lambda implements Function0 {
    public final SignUpViewModel model;

    @Override
    public final Object invoke() {
        model.setState(GenerationState.IDLE);
        return Unit.INSTANCE;
    }

    public IdleResetAction(SignUpViewModel signUpViewModel) {
        super(0);
        this.model = signUpViewModel;
    }

}
