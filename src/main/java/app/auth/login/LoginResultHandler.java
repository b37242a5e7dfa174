/*
 * Receives the outcome of a login request. If an error can be extracted from it, the view model's
 * state becomes FAILURE carrying that error's message. Otherwise it runs the success callback,
 * which LoginForm supplies as an OpenMainActivityAction.
 */
package app.auth.login;

import com.galrevel.pixum.ui.authentication.login.LoginViewModel;

import kotlin.jvm.internal.Lambda;

import state.GenerationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginResultHandler extends Lambda implements Function1 {
    public final LoginViewModel viewModel;
    public final Function0<Unit> onSuccess;

    @Override
    public final Object invoke(Object o) {
        Object value = ((ea.g_2) o).A;
        Throwable error = ea.g_2.a(value);
        if (error != null) {
            GenerationState failure = GenerationState.FAILURE;
            failure.message = error.getMessage();
            viewModel.setState(failure);
        }
        // Success is decided only by the value not being an ea.g_2.a_2. This path leaves the state
        // untouched, because the callback replaces the activity.
        if (!(value instanceof ea.g_2.a_2)) {
            String result = (String) value;
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }

    public LoginResultHandler(LoginViewModel model, OpenMainActivityAction action) {
        super(1);
        viewModel = model;
        onSuccess = action;
    }
}
