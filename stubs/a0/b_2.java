// Stand-in for small library checks under the short name the files call: h is a not-null check with a message, n
// finds the Application of a context; B is a cached icon.
package a0;

import android.app.Application;
import android.content.Context;

public final class b_2 {
    /** A vector icon, built once by its first user. */
    public static z0.c_2 B;

    private b_2() {
    }

    public static <T> T h(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    public static Application n(Context context) {
        return context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
    }
}
