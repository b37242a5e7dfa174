// Stand-in for Play services' TaskCompletionSource under its short name; a thin subtype of r7.TaskSource: a is its
// task, b sets the result.
package q6;

public final class i_2 extends r7.TaskSource {
    public final v_2 a;

    public i_2() {
        this(new v_2());
    }

    private i_2(v_2 task) {
        super(task);
        a = task;
    }

    public void setException(Exception exception) {
        c(exception);
    }
}
