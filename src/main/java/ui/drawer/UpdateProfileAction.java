/*
 * Click handler for the update-profile row. It passes the activity's nav controller and the route
 * to d3.k_2.i with null and 6, then closes the drawer.
 */
package ui.drawer;

import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UpdateProfileAction extends Lambda implements Function0 {

    public final MainActivity activity;

    public UpdateProfileAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Routes to "updateProfile" before closing the drawer; always returns Unit.INSTANCE.
        d3.k_2.i(activity.getNavController(), "updateProfile", null, 6);
        activity.dismissDrawer();
        return Unit.INSTANCE;
    }
}
