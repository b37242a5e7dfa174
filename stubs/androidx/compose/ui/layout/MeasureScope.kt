// Stand-in for Compose UI's measure scope: the layout direction and layout(...), which sizes the layout
// and keeps its placement block for placeChildren.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface MeasureScope {
    val layoutDirection: LayoutDirection

    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height

            override fun placeChildren() = object : Placeable.PlacementScope() {}.placementBlock()
        }
}
