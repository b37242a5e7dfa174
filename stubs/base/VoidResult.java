// Stand-in for the Kotlin runtime's Unit under the name the files call: the one value a lambda with no result returns.
package base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
