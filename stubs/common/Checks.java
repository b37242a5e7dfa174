// Stand-in for the Play-services precondition checks under the name ConnectionTracker calls; hands on to java.util.Objects.
package common;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object reference) {
        Objects.requireNonNull(reference);
    }
}
