package ui.drawer;

import com.galrevel.pixum.ui.main.MainActivity;

import qa.a_2;
import ra.l_2;

public final class UpdateProfileAction extends l_2 implements a_2 {

    public final MainActivity activity;

    public UpdateProfileAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object D() {
        // Routes to "updateProfile" before closing the drawer; always returns ea.l_2.a.
        d3.k_2.i(activity.getNavController(), "updateProfile", null, 6);
        activity.dismissDrawer();
        return ea.l_2.a;
    }
}
