// Stand-in for Compose foundation's lazy item scope under its short name: what each lazy list item's content gets.
package s;

public final class g_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
