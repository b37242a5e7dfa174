// Stand-in for Play services' main-thread task executor under its short name: runs each command on the main looper.
package q6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class u_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
