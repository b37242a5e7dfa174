/*
 * Bound reference to the AuthActivity's openMainActivity. It starts MainActivity from that
 * activity and then finishes the activity, so the auth screen leaves the back stack.
 */
package signup;

import android.content.Intent;

import com.galrevel.pixum.ui.authentication.AuthActivity;
import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class MainActivityOpener extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        AuthActivity activity = (AuthActivity) receiver;
        // Fails here with a NullPointerException if the receiver is null, before any Intent is
        // built.
        activity.getClass();
        activity.startActivity(new Intent(activity,  MainActivity.class));
        activity.finish();
        return Unit.INSTANCE;
    }

    public MainActivityOpener(AuthActivity activity) {
        super(0, activity, AuthActivity.class, "openMainActivity", "openMainActivity()V", 0);
    }

}
