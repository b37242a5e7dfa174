// Stand-in for Compose UI's ComposeUiNode.SetLayoutDirection under the binary name the files import: the layout
// direction is a plain value that nothing measures, so setting it on a node records nothing.
package l1;

import kotlin.jvm.functions.Function2;

public final class f$a_2$b implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
