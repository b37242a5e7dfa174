/*
 * Measures a box layout in which all children share one area, sized to the largest child or the
 * incoming minimum, whichever is bigger. Children flagged matchesParentSize in BoxChildData are
 * measured only after the other children have fixed that size, and then they are held to it. The
 * result is the box size plus one of three placement blocks (empty, single or multi). Each block
 * captures the measured placeables and positions them with the alignment during the placement
 * pass. The policy keeps no state between calls, so each measure call stands alone.
 */
package app.layout.measure

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEachIndexed

class BoxMeasurePolicy(
    private val alignment: Alignment,
    private val propagateMinConstraints: Boolean
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children, the box takes the smallest allowed size, so a minimum of 48x48 gives
        // 48x48.
        if (measurables.isEmpty()) {
            return layout(
                constraints.minWidth, constraints.minHeight,
                placementBlock = BoxEmptyLayoutBlock
            )
        }

        // Unless propagateMinConstraints is set, children may be smaller than the box's minimum,
        // while the max bounds pass through unchanged.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        val boxWidth: Int
        val boxHeight: Int
        val placeBlock: Placeable.PlacementScope.() -> Unit
        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxChildData = measurable.parentData as? BoxChildData
            val placeable: Placeable
            // For an ordinary child, the box is at least the minimum: minWidth 100 with a 60-wide
            // child gives 100, and a 140-wide child gives 140.
            if (boxChildData?.matchesParentSize != true) {
                placeable = measurable.measure(contentConstraints)
                boxWidth = maxOf(constraints.minWidth, placeable.width)
                boxHeight = maxOf(constraints.minHeight, placeable.height)
            } else {
                // With no sibling to size against, a lone matchesParentSize child gets exactly the
                // minimum size.
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                placeable = measurable.measure(
                    Constraints.fixed(constraints.minWidth, constraints.minHeight)
                )
            }
            placeBlock = BoxSingleLayoutBlock(
                placeable = placeable,
                measurable = measurable,
                scope = this,
                width = boxWidth,
                height = boxHeight,
                alignment = alignment
            )
        } else {
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            var maxWidth: Int = constraints.minWidth
            var maxHeight: Int = constraints.minHeight

            // The first pass measures only ordinary children, and the running max starts at the
            // minimum, so widths 40 and 70 under minWidth 0 give 70.
            var hasMatchParentSizeChildren = false
            measurables.fastForEachIndexed { index, measurable ->
                val boxChildData = measurable.parentData as? BoxChildData
                if (boxChildData?.matchesParentSize != true) {
                    val placeable = measurable.measure(contentConstraints)
                    placeables[index] = placeable
                    maxWidth = maxOf(maxWidth, placeable.width)
                    maxHeight = maxOf(maxHeight, placeable.height)
                } else {
                    hasMatchParentSizeChildren = true
                }
            }

            // Children matching the parent size are measured once the box size is known.
            if (hasMatchParentSizeChildren) {
                // An infinite max can't serve as a minimum, so the lower bound falls back to 0 in
                // that case.
                val matchParentSizeConstraints = Constraints(
                    minWidth = if (maxWidth != Constraints.Infinity) maxWidth else 0,
                    minHeight = if (maxHeight != Constraints.Infinity) maxHeight else 0,
                    maxWidth = maxWidth,
                    maxHeight = maxHeight
                )
                measurables.fastForEachIndexed { index, measurable ->
                    val boxChildData = measurable.parentData as? BoxChildData
                    if (boxChildData?.matchesParentSize == true) {
                        // Fills the slots left null in the first pass, so every slot is set before
                        // placement.
                        placeables[index] = measurable.measure(matchParentSizeConstraints)
                    }
                }
            }
            boxWidth = maxWidth
            boxHeight = maxHeight
            placeBlock = BoxMultiLayoutBlock(
                placeables = placeables,
                measurables = measurables,
                scope = this,
                width = boxWidth,
                height = boxHeight,
                alignment = alignment
            )
        }
        return layout(boxWidth, boxHeight, placementBlock = placeBlock)
    }
}
