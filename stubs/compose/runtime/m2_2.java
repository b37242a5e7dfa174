// Stand-in for the Compose runtime's SkippableUpdater under its short name: the composer that a layout's modifier is
// materialized with.
package compose.runtime;

public final class m2_2<T> {
    public m2_2(Object composer) {
    }
}
