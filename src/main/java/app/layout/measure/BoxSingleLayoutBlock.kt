/*
 * Places the only child of a box during the placement pass, handing its placeable, measurable, the
 * box size, the alignment and the measure scope's layout direction to placeBoxChild.
 */
package app.layout.measure

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

internal class BoxSingleLayoutBlock(
    private val placeable: Placeable,
    private val measurable: Measurable,
    private val scope: MeasureScope,
    private val width: Int,
    private val height: Int,
    private val alignment: Alignment
) : (Placeable.PlacementScope) -> Unit {
    /**
     * Layout direction is read from the captured measure scope, not from the placement scope
     * passed in.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        scope.placeBoxChild(
            placeable = placeable,
            measurable = measurable,
            layoutDirection = this.scope.layoutDirection,
            boxWidth = width,
            boxHeight = height,
            alignment = alignment
        )
    }
}
