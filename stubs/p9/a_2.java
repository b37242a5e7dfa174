// Stand-in for Hilt's ApplicationContextModule under its short name: a is the application context.
package p9;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
