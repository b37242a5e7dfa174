// Stand-in for an ad service's argument check.
package checks;

import java.util.Objects;

public final class Require {
    private Require() {
    }

    public static <T> T notNull(T value) {
        return Objects.requireNonNull(value);
    }
}
