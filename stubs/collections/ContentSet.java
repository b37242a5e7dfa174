// Stand-in for the Compose runtime's identity set of a scope's content; only a field type here.
package collections;

public final class ContentSet<T> {
}
