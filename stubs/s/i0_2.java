// Stand-in for Compose foundation's LazyListScope under its short name: collects the items a lazy list declares
// (item: a, items: b); the list (s.f) composes every one of them.
package s;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class i0_2 {
    final List<Consumer<Object>> items = new ArrayList<>();
    private final g_2 scope = new g_2();

    /** item(key, contentType, content). */
    public void a(Object key, Object contentType, Object content) {
        items.add(composer -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0));
    }

    /** items(count, key, itemContent). */
    public void b(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(composer -> ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0));
        }
    }
}
