// Stand-in for the Compose runtime's composableLambdaInstance under another name the files call; see
// common.ComposableLambdas.
package widgets;

import composables.ComposableLambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return common.ComposableLambdas.composableLambdaInstance(key, block, tracked);
    }
}
