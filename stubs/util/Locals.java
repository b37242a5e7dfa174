// Stand-in for Compose UI's modifier-local key factory.
package util;

import functions.Func0;
import locals.ProvidableKey;

public final class Locals {
    private Locals() {
    }

    public static <T> ProvidableKey<T> create(Func0<? extends T> defaultFactory) {
        return new ProvidableKey<>(defaultFactory);
    }
}
