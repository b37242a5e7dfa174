package app.auth.login;

import com.galrevel.pixum.ui.authentication.login.LoginViewModel;

import ra.l_2;

import state.GenerationState;

/** The error screen's button: sets the state back to IDLE, which shows the login form again. */
public final class ErrorButtonAction extends l_2 implements qa.a_2 {
    public final LoginViewModel viewModel;

    @Override
    public final Object D() {
        viewModel.setState(GenerationState.IDLE);
        return ea.l_2.a;
    }

    public ErrorButtonAction(LoginViewModel model) {
        super(0);
        viewModel = model;
    }
}
