// Stand-in for Compose UI's nested-scroll modifier element: a fling handler with its state, provided under
// CompositionLocals.defaultLocal.
package compose.modifier;

public final class ConnectionElement {
    public final FlingHandler handler;
    public final ConnectionState state;

    public ConnectionElement(FlingHandler handler, ConnectionState state) {
        this.handler = handler;
        this.state = state;
    }

    /** The value this element provides for its key: the element itself. */
    public Object currentValue() {
        return this;
    }
}
