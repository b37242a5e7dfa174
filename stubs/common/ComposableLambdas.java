// Stand-in for the Compose runtime's composableLambda and composableLambdaInstance under the names the files call:
// the block is wrapped as it is (see m0.a_2).
package common;

import composables.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return new ComposableLambda(block);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambda(block);
    }
}
