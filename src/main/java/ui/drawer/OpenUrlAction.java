package ui.drawer;

import android.content.Intent;
import android.net.Uri;

import com.galrevel.pixum.ui.main.MainActivity;

import qa.a_2;
import ra.l_2;

public final class OpenUrlAction extends l_2 implements a_2 {

    public final MainActivity activity;
    public final MenuItem item;

    public OpenUrlAction(MainActivity activity, MenuItem item) {
        super(0);
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object D() {
        // urlRes must name a string resource holding a full URL; unlike the other actions, the
        // drawer is left open.
        Intent intent = new Intent("android.intent.action.VIEW",
            Uri.parse(activity.getString(item.urlRes)));
        activity.startActivity(intent);
        return ea.l_2.a;
    }
}
