// Stand-in for the Play-services TaskCompletionSource under the shape its callers use: a is the task, b sets its
// result, c its exception.
package r7;

public class TaskSource {
    public final Task a;

    public TaskSource() {
        this(new Task());
    }

    protected TaskSource(Task task) {
        a = task;
    }

    public void b(Object result) {
        if (!a.setResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void c(Exception error) {
        if (!a.setException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
