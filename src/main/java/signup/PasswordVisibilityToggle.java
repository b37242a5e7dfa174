package signup;

import com.galrevel.pixum.ui.authentication.signup.SignUpViewModel;

import ra.l_2;

/**
 * Flips termsAccepted, the flag SignUpForm reads to choose the third field's transformation and
 * icon.
 */
public final class PasswordVisibilityToggle extends l_2 implements qa.a_2 {
    public final SignUpViewModel model;

    @Override
    public final Object D() {
        SignUpViewModel signUpViewModel = model;
        boolean visible = !(Boolean) signUpViewModel.termsAccepted.getValue();
        signUpViewModel.termsAccepted.setValue(visible);
        return ea.l_2.a;
    }

    public PasswordVisibilityToggle(SignUpViewModel signUpViewModel) {
        super(0);
        this.model = signUpViewModel;
    }

}
