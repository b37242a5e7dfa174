// Stand-in for Compose UI's layout constraints: the smallest and largest width and height a child may take.
package androidx.compose.ui.unit

data class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    companion object {
        /** A maximum with no bound. */
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}
