// Stand-in for the Compose runtime's recompose scope under its short name: d is the block a restart runs.
// RecomposeScope (composable) and RecomposeScopeImpl (block) are thin subtypes; one object serves all three, and
// the Kotlin composables' updateScope sets d too.
package compose.runtime;

public class z1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
