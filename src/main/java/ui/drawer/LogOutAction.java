package ui.drawer;

import android.content.Intent;

import com.galrevel.pixum.ui.authentication.AuthActivity;
import com.galrevel.pixum.ui.main.MainActivity;

import qa.a_2;
import ra.l_2;

public final class LogOutAction extends l_2 implements a_2 {

    public final MainActivity activity;

    public LogOutAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object D() {
        a0.k_2.I().d();
        // Finishing MainActivity after starting AuthActivity removes it from the back stack, so
        // the drawer needs no dismissal.
        activity.startActivity(new Intent(activity, AuthActivity.class));
        activity.finish();
        return ea.l_2.a;
    }
}
