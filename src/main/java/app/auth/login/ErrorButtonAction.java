package app.auth.login;

import com.galrevel.pixum.ui.authentication.login.LoginViewModel;

import kotlin.jvm.internal.Lambda;

import state.GenerationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The error screen's button: sets the state back to IDLE, which shows the login form again. */
public final class ErrorButtonAction extends Lambda implements Function0 {
    public final LoginViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.setState(GenerationState.IDLE);
        return Unit.INSTANCE;
    }

    public ErrorButtonAction(LoginViewModel model) {
        super(0);
        viewModel = model;
    }
}
