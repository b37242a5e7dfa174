// Stand-in for the Kotlin runtime's list builders under the name the files call; hands on to kotlin-stdlib.
package helpers;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
