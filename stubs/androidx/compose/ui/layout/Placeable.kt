// Stand-in for Compose UI's measured child: its size, placed at a position from a placement scope.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntOffset

abstract class Placeable(val width: Int, val height: Int) {
    protected abstract fun placeAt(position: IntOffset)

    abstract class PlacementScope {
        fun Placeable.place(position: IntOffset) = placeAt(position)
    }
}
