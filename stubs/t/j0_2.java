// Stand-in for Compose foundation's LazyGridScope under its short name: collects the cells a lazy grid declares
// (items: a); the grid (t.g_2) composes every one of them.
package t;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class j0_2 {
    final List<Consumer<Object>> items = new ArrayList<>();
    private final u_2 scope = new u_2();

    /** items(count, key, itemContent). */
    public void a(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(composer -> ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0));
        }
    }
}
