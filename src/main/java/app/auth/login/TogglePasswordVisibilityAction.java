/*
 * A click action that flips the view model's passwordVisible flag. LoginForm reads that flag to
 * pick the password field's transformation and icon, so each call switches the field between its
 * two modes.
 */
package app.auth.login;

import com.galrevel.pixum.ui.authentication.login.LoginViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TogglePasswordVisibilityAction extends Lambda implements Function0 {
    public final LoginViewModel viewModel;

    @Override
    public final Object invoke() {
        LoginViewModel model = viewModel;
        boolean visible = !(Boolean) model.passwordVisible.getValue();
        model.passwordVisible.setValue(visible);
        return Unit.INSTANCE;
    }

    public TogglePasswordVisibilityAction(LoginViewModel model) {
        super(0);
        viewModel = model;
    }
}
