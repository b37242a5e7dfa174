package app.auth.login;

import com.galrevel.pixum.ui.authentication.login.LoginViewModel;

import ra.l_2;

/**
 * Flips passwordVisible on every call, so two taps in a row leave it as it was.
 */
public final class SetPasswordVisibilityAction extends l_2 implements qa.a_2 {
    public final LoginViewModel viewModel;

    @Override
    public final Object D() {
        LoginViewModel model = viewModel;
        boolean visible = !(Boolean) model.passwordVisible.getValue();
        model.passwordVisible.setValue(visible);
        return ea.l_2.a;
    }

    public SetPasswordVisibilityAction(LoginViewModel model) {
        super(0);
        viewModel = model;
    }
}
