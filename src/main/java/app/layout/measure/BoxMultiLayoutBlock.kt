/*
 * Places every child of a multi-child box during the placement pass. It pairs each placeable with
 * the measurable at the same index, so placeBoxChild gets the child's parent data along with the
 * box size, alignment and layout direction.
 */
package app.layout.measure

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

internal class BoxMultiLayoutBlock(
    private val placeables: Array<out Placeable?>,
    private val measurables: List<Measurable>,
    private val scope: MeasureScope,
    private val width: Int,
    private val height: Int,
    private val alignment: Alignment
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // The !! relies on BoxMeasurePolicy having filled every slot in one of its two measuring
        // passes.
        placeables.forEachIndexed { index, placeable ->
            scope.placeBoxChild(
                placeable = placeable!!,
                measurable = measurables[index],
                layoutDirection = this.scope.layoutDirection,
                boxWidth = width,
                boxHeight = height,
                alignment = alignment
            )
        }
    }
}
