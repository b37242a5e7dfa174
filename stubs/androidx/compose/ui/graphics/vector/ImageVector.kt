// Stand-in for Compose UI's vector image: its name only, as nothing is drawn.
package androidx.compose.ui.graphics.vector

data class ImageVector(val name: String)
