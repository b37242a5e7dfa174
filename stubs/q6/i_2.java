// Stand-in for Play services' TaskCompletionSource under its short name: a is its task, b sets the result.
package q6;

public final class i_2 {
    public final v_2 a = new v_2();

    public void b(Object result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
