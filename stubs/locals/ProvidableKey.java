// Stand-in for Compose UI's modifier-local key: a key with the factory of its default value.
package locals;

import functions.Func0;

public final class ProvidableKey<T> {
    public final Func0<? extends T> defaultFactory;

    public ProvidableKey(Func0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
