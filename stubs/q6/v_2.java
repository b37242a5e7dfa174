// Stand-in for Play services' Task under its short name: completes once, with a result or an exception, and runs
// each listener on its executor once it has (listeners added later run at once through their executor).
package q6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class v_2 {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** addOnSuccessListener(executor, listener). */
    public v_2 d(Executor executor, OnSuccessListener listener) {
        return whenComplete(executor, () -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    /** addOnFailureListener(listener), told on the main thread. */
    public v_2 n(OnFailureListener listener) {
        return whenComplete(j.a, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    private v_2 whenComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return this;
            }
        }
        executor.execute(action);
        return this;
    }

    void complete(Object value, Exception error) {
        List<Runnable> due;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            due = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable run : due) {
            run.run();
        }
    }
}
