// Stand-in for Compose UI's colour and shape values: plain data, never drawn.
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    companion object {
        val Transparent = Color(0x00000000L)
    }
}

interface Shape

data class RoundedShape(val radius: Float) : Shape
