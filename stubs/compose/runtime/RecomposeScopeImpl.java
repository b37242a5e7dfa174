// Stand-in for the Compose runtime's recompose scope under the name the files call; see z1_2.
package compose.runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
