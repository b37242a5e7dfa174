// Stand-in for Compose UI's Alignment: where content of one size sits inside a space, by bias.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    /** Where content sits across a column. */
    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    companion object {
        val CenterHorizontally: Horizontal = Horizontal { size, space, _ -> (space - size) / 2 }
    }
}

/** Bias -1 is the start (or top), 0 the centre, 1 the end (or bottom); start and end swap in Rtl. */
class BiasAlignment(private val horizontalBias: Float, private val verticalBias: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val centerX = (space.width - size.width) / 2f
        val centerY = (space.height - size.height) / 2f
        val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset((centerX * (1 + bias)).roundToInt(), (centerY * (1 + verticalBias)).roundToInt())
    }
}
