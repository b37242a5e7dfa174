// Stand-in for the Compose runtime's recompose scope as its callers see it.
package compose.runtime;

public interface Invalidatable {
    void invalidate();
}
