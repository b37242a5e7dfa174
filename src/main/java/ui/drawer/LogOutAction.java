/*
 * Log-out handler for the drawer. It calls a0.k_2.I().d(), starts AuthActivity, then finishes
 * MainActivity.
 */
package ui.drawer;

import android.content.Intent;

import com.galrevel.pixum.ui.authentication.AuthActivity;
import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogOutAction extends Lambda implements Function0 {

    public final MainActivity activity;

    public LogOutAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        a0.k_2.I().d();
        activity.startActivity(new Intent(activity, AuthActivity.class));
        // finish() comes after startActivity, so MainActivity is closed rather than left beneath
        // AuthActivity.
        activity.finish();
        return Unit.INSTANCE;
    }
}
