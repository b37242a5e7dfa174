// Stand-in for Firestore's executors under their short names: a is the direct executor, b the one Firestore's own
// listeners use. The in-memory store already delivers on the main looper, off the caller's stack, so both run the
// command where they are called.
package r7;

public final class h_2 {
    public static final q6.u_2 a = Runnable::run;
    public static final q6.u_2 b = Runnable::run;

    private h_2() {
    }
}
