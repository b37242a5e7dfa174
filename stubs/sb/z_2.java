// Stand-in for Retrofit's Android platform under its short name: c is the one platform, and a() gives the callback
// executor, which on Android is the main thread. The served retrofit2 looks for a Dalvik VM and, on this JVM host,
// would have no callback executor, so the app hands this one to retrofit2.Retrofit.Builder.callbackExecutor.
package sb;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class z_2 {
    public static final z_2 c = new z_2();

    private z_2() {
    }

    public Executor a() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
