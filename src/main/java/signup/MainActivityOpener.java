package signup;

import android.content.Intent;

import com.galrevel.pixum.ui.authentication.AuthActivity;
import com.galrevel.pixum.ui.main.MainActivity;

import ea.l_2;

import ra.j;

/**
 * Starts MainActivity and then finishes the AuthActivity, so pressing back does not return to
 * sign-up.
 */
public final class MainActivityOpener extends j implements qa.a_2 {

    @Override
    public final Object D() {
        AuthActivity activity = (AuthActivity) B;
        activity.getClass();
        activity.startActivity(new Intent(activity,  MainActivity.class));
        activity.finish();
        return l_2.a;
    }

    public MainActivityOpener(AuthActivity activity) {
        super(0, activity, AuthActivity.class, "openMainActivity", "openMainActivity()V", 0);
    }

}
