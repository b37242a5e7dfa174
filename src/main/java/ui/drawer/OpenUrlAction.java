/*
 * Click handler for a link row. It resolves the item's URL string resource through the activity
 * and starts a VIEW intent with it.
 */
package ui.drawer;

import android.content.Intent;
import android.net.Uri;

import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenUrlAction extends Lambda implements Function0 {

    public final MainActivity activity;
    public final MenuItem item;

    public OpenUrlAction(MainActivity activity, MenuItem item) {
        super(0);
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The URL is looked up at click time. Unlike the other drawer actions, this one does not
        // close the drawer.
        Intent intent = new Intent("android.intent.action.VIEW",
            Uri.parse(activity.getString(item.urlRes)));
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
