// Stand-in for Compose UI's index-based list iteration.
package androidx.compose.ui.util

inline fun <T> List<T>.fastForEachIndexed(action: (index: Int, item: T) -> Unit) {
    for (index in indices) {
        action(index, get(index))
    }
}
