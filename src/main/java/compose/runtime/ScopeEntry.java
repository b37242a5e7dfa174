/*
 * Pairs a required InvalidationScope with an index and a content set. The scope and index are
 * fixed, while content is not final, so it can be replaced after construction.
 */
package compose.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeEntry {
    public collections.ContentSet<Object> content;
    public final int index;
    public final InvalidationScope scope;

    public ScopeEntry(InvalidationScope scope, int index, collections.ContentSet<Object> content) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.index = index;
        this.content = content;
    }
}
