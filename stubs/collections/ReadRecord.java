// Stand-in for the Compose runtime's record of the state reads a scope tracked; only a field type here.
package collections;

public final class ReadRecord {
}
