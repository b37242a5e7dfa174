// Stand-in for the Compose runtime's composer as a restartable lambda sees it: whether it may skip, and the skip.
// runtime.ComposeSession implements it.
package compose.runtime;

public interface ComposeSession {
    boolean isSkipping();

    void skipToEnd();
}
