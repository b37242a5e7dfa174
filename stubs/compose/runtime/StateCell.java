// Stand-in for the Compose runtime's mutable state under the name the files call; hands on to runtime-desktop.
package compose.runtime;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
