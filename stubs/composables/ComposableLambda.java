// Stand-in for the Compose runtime's ComposableLambda under a readable name; m0.a_2 is the one implementation.
package composables;

public class ComposableLambda extends m0.a_2 {
    public ComposableLambda(Object block) {
        super(block);
    }
}
