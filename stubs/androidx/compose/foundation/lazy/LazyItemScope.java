// Stand-in for Compose foundation's LazyItemScope, the receiver of a lazy list item's content; s.g_2 is the one
// implementation.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
