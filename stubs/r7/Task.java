// Stand-in for the Play-services Task that Firestore's calls return: a result or an exception set once, with
// success, failure and completion listeners run through their executors (the main looper unless one is given) and
// continuations that make a new task.
package r7;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    /** The main-thread executor the listeners run on when none is given. */
    public static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public boolean setResult(T value) {
        return finish(value, null);
    }

    public boolean setException(Exception error) {
        return finish(null, error);
    }

    private boolean finish(T value, Exception error) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable dispatch = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    /** addOnCompleteListener. */
    public Task<T> a(OnCompleteListener listener) {
        whenDone(MAIN, () -> listener.onComplete(this));
        return this;
    }

    /** addOnSuccessListener with an executor. */
    public Task<T> d(Executor executor, OnSuccessListener<? super T> listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    /** addOnSuccessListener. */
    public Task<T> e(OnSuccessListener<? super T> listener) {
        return d(MAIN, listener);
    }

    /** continueWith: the continuation's value, or what it throws, completes the returned task. */
    public Task<Object> f(Executor executor, Continuation continuation) {
        Task<Object> next = new Task<>();
        whenDone(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception error) {
                next.setException(error);
            }
        });
        return next;
    }

    /** addOnFailureListener. */
    public Task<T> n(OnFailureListener listener) {
        whenDone(MAIN, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return e(listener);
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return n(listener);
    }
}
