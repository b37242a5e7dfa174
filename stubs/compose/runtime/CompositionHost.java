// Stand-in for the Compose runtime's composition as its recompose scopes see it.
package compose.runtime;

public interface CompositionHost {
    /** Marks the scope for recomposition; instance, if not null, names the value whose change caused it. */
    void invalidateScope(InvalidationScope scope, Object instance);
}
