// Stand-in for the Compose runtime's recompose scope under its short name: d is the block a restart runs.
// RecomposeScope (composable) and RecomposeScopeImpl (block) are thin subtypes; one object serves all three.
package compose.runtime;

public class z1_2 {
    public kotlin.jvm.functions.Function2 d;
}
