// Stand-in for the Compose runtime's recompose scope under the name the files call; see z1_2.
package compose.runtime;

public class RecomposeScope extends z1_2 {
    public kotlin.jvm.functions.Function2 composable;
}
