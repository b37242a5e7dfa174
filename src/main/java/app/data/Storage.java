package app.data;

import android.content.Context;

/**
 * Holds the application context, for the strings the profile screen shows.
 */
public final class Storage {
    public final Context context;

    public Storage(Context context) {
        this.context = context;
    }
}
