package app.auth.login;

import com.galrevel.pixum.ui.authentication.login.LoginViewModel;

import ra.l_2;

import state.GenerationState;

/**
 * One handler serves both the success and the failure listener. An error moves the state to
 * FAILURE with its message, and any other value opens the main screen.
 */
public final class LoginResultHandler extends l_2 implements qa.l_2 {
    public final LoginViewModel viewModel;
    public final qa.a_2<ea.l_2> onSuccess;

    @Override
    public final Object O(Object o) {
        Object value = ((ea.g_2) o).A;
        Throwable error = ea.g_2.a(value);
        if (error != null) {
            GenerationState failure = GenerationState.FAILURE;
            failure.message = error.getMessage();
            viewModel.setState(failure);
        }
        if (!(value instanceof ea.g_2.a_2)) {
            String result = (String) value;
            onSuccess.D();
        }
        return ea.l_2.a;
    }

    public LoginResultHandler(LoginViewModel model, OpenMainActivityAction action) {
        super(1);
        viewModel = model;
        onSuccess = action;
    }
}
