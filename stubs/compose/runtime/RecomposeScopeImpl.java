// Stand-in for the Compose runtime's recompose scope under the name the files call; see z1_2.
package compose.runtime;

public class RecomposeScopeImpl extends RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
