// Stand-in for Retrofit's platform under its short name: c is the one platform; a tells that Java 8 types are there,
// and a() gives the callback executor, which on Android is the main thread.
package sb;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class z_2 {
    public static final z_2 c = new z_2(true);

    public final boolean a;

    private z_2(boolean java8Types) {
        a = java8Types;
    }

    public Executor a() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
