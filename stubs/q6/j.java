// Stand-in for Play services' task executors under its short name: a is the main-thread executor.
package q6;

import android.os.Handler;
import android.os.Looper;

public final class j {
    public static final u_2 a = command -> new Handler(Looper.getMainLooper()).post(command);

    private j() {
    }
}
