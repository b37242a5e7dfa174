// Stand-in for the Kotlin runtime's empty list under the name the files call; hands on to kotlin-stdlib's
// emptyList().
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
