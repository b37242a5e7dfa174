// Stand-in for an ad service's empty per-thread values.
package threads;

public final class ThreadValueDefaults {
    public static final ThreadValues EMPTY = new ThreadValues(new long[0], new Object[0]);

    private ThreadValueDefaults() {
    }
}
