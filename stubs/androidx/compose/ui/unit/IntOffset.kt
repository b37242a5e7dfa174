// Stand-in for Compose UI's integer position.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)
