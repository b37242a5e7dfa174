package signup;

import com.galrevel.pixum.ui.authentication.signup.SignUpViewModel;

import state.GenerationState;

import ra.l_2;

/**
 * Sets the view model's state to IDLE, which closes the error dialog.
 */
public final class IdleResetAction extends l_2 implements qa.a_2 {
    public final SignUpViewModel model;

    @Override
    public final Object D() {
        model.setState(GenerationState.IDLE);
        return ea.l_2.a;
    }

    public IdleResetAction(SignUpViewModel signUpViewModel) {
        super(0);
        this.model = signUpViewModel;
    }

}
