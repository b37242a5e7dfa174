// Stand-in for an ad service's callback told of a failure.
package callbacks;

public interface Callback {
    void m(Throwable failure);
}
