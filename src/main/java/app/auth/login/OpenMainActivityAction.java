/*
 * A bound reference to the activity's openMainActivity. Invoking it starts MainActivity from the
 * AuthActivity given at construction, then finishes that activity so it no longer sits behind the
 * main screen.
 */
package app.auth.login;

import android.content.Intent;

import com.galrevel.pixum.ui.authentication.AuthActivity;
import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class OpenMainActivityAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        AuthActivity activity = (AuthActivity) receiver;
        activity.getClass();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        return Unit.INSTANCE;
    }

    public OpenMainActivityAction(AuthActivity activity) {
        super(0, activity, AuthActivity.class, "openMainActivity", "openMainActivity()V", 0);
    }
}
