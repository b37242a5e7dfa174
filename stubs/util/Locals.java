// Stand-in for Compose UI's modifier-local key factory.
package util;

import kotlin.jvm.functions.Function0;
import locals.ProvidableKey;

public final class Locals {
    private Locals() {
    }

    public static <T> ProvidableKey<T> create(Function0<? extends T> defaultFactory) {
        return new ProvidableKey<>(defaultFactory);
    }
}
