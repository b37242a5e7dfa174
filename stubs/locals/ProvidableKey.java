// Stand-in for Compose UI's modifier-local key: a key with the factory of its default value.
package locals;

import kotlin.jvm.functions.Function0;

public final class ProvidableKey<T> {
    public final Function0<? extends T> defaultFactory;

    public ProvidableKey(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
