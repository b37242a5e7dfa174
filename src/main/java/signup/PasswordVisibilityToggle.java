/*
 * Toggles the view model's passwordVisible flag when invoked from the password field's icon
 * content in SignUpForm.
 */
package signup;

import com.galrevel.pixum.ui.authentication.signup.SignUpViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips passwordVisible, the flag SignUpForm reads to choose the third field's transformation and
 * icon.
 */
public final class PasswordVisibilityToggle extends Lambda implements Function0 {
    public final SignUpViewModel model;

    @Override
    public final Object invoke() {
        SignUpViewModel signUpViewModel = model;
        // The cast unboxes the current value, so passwordVisible must hold a non-null Boolean;
        // true becomes false and false becomes true.
        boolean visible = !(Boolean) signUpViewModel.passwordVisible.getValue();
        signUpViewModel.passwordVisible.setValue(visible);
        return Unit.INSTANCE;
    }

    public PasswordVisibilityToggle(SignUpViewModel signUpViewModel) {
        super(0);
        this.model = signUpViewModel;
    }

}
