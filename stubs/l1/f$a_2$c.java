// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy under the binary name the files import: the node takes
// its kind (Row, Column, Box) from the measure policy set on it.
package l1;

import compose.runtime.Node;
import kotlin.jvm.functions.Function2;

public final class f$a_2$c implements Function2 {
    @Override
    public Object invoke(Object node, Object measurePolicy) {
        ((Node) node).kind = ((j1.b0) measurePolicy).kind;
        return kotlin.Unit.INSTANCE;
    }
}
