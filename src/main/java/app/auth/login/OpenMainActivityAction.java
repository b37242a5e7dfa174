package app.auth.login;

import android.content.Intent;

import com.galrevel.pixum.ui.authentication.AuthActivity;
import com.galrevel.pixum.ui.main.MainActivity;

import ea.l_2;

import ra.j;

public final class OpenMainActivityAction extends j implements qa.a_2 {
    @Override
    public final Object D() {
        AuthActivity activity = (AuthActivity) B;
        activity.getClass();
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after the start removes the login screen from the back stack, so Back from the
        // main screen does not return here.
        activity.finish();
        return l_2.a;
    }

    public OpenMainActivityAction(AuthActivity activity) {
        super(0, activity, AuthActivity.class, "openMainActivity", "openMainActivity()V", 0);
    }
}
