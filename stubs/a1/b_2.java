// Stand-in for the Kotlin runtime's listOf under the short name the files call; hands on to kotlin-stdlib.
package a1;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** listOf(element). */
    public static <T> List<T> p(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
