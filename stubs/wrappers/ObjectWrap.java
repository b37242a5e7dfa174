// Stand-in for an ad service's wrapper that hands an object across a service call.
package wrappers;

public final class ObjectWrap<T> {
    public final T value;

    public ObjectWrap(T value) {
        this.value = value;
    }
}
