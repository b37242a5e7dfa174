/*
 * Tests BoxMeasurePolicy by measuring stub children in a bare MeasureScope and reading back the
 * constraints each child got and the offset it was placed at. The measure helper runs
 * placeChildren on every result, so both records are filled once it returns. The cases cover an
 * empty box, a box sized by its largest children, children that match the parent's size, per-child
 * alignment, right-to-left mirroring and passing minimum constraints on.
 */
package app.layout.measure

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test

class BoxMeasurePolicyTest {
    /**
     * Bias -1 is the start or top edge, 0 the centre and 1 the end or bottom edge on each axis.
     */
    private val topStart = BiasAlignment(-1f, -1f)
    private val center = BiasAlignment(0f, 0f)
    private val bottomEnd = BiasAlignment(1f, 1f)

    /** Takes its wanted size within the constraints and records what it was given and where it went. */
    private class Child(val width: Int, val height: Int, override val parentData: Any? = null) : Measurable {
        var given: Constraints? = null
        var position: IntOffset? = null

        override fun measure(constraints: Constraints): Placeable {
            given = constraints
            // The size is the wanted size clamped into the constraints, so a fixed constraint
            // overrides it and a loose one lets it through.
            return object : Placeable(
                width.coerceIn(constraints.minWidth, constraints.maxWidth),
                height.coerceIn(constraints.minHeight, constraints.maxHeight)
            ) {
                override fun placeAt(position: IntOffset) {
                    this@Child.position = position
                }
            }
        }
    }

    private fun measure(
        alignment: Alignment,
        children: List<Child>,
        constraints: Constraints,
        propagateMinConstraints: Boolean = false,
        direction: LayoutDirection = LayoutDirection.Ltr
    ): MeasureResult {
        val policy: MeasurePolicy = BoxMeasurePolicy(alignment, propagateMinConstraints)
        val scope = object : MeasureScope {
            override val layoutDirection = direction
        }
        // placeChildren runs the result's placement block; without it no child's position would be
        // recorded.
        return with(policy) { scope.measure(children, constraints) }.also { it.placeChildren() }
    }

    private val loose = Constraints(0, 200, 0, 100)

    @Test
    fun measuresAndPlacesNoOneAndSeveralChildrenAndParentSizeOnes() {
        // With no children the box takes the minimum of its constraints, 30 by 20.
        val empty = measure(center, emptyList(), Constraints(30, 200, 20, 100))
        assertEquals(listOf(30, 20), listOf(empty.width, empty.height))

        val only = Child(40, 20)
        val single = measure(center, listOf(only), loose)
        assertEquals(listOf(40, 20), listOf(single.width, single.height))
        assertEquals(IntOffset(0, 0), only.position)

        val wide = Child(120, 10)
        val tall = Child(10, 80)
        val backdrop = Child(5, 5, BoxChildData(null, matchesParentSize = true))
        // The box is as wide as the widest child and as tall as the tallest, 120 by 80. The
        // matching child is listed second but gets that fixed size rather than its own 5 by 5, so
        // it is measured after the others.
        val multi = measure(topStart, listOf(wide, backdrop, tall), loose)
        assertEquals(listOf(120, 80), listOf(multi.width, multi.height))
        assertEquals(Constraints.fixed(120, 80), backdrop.given)
        assertEquals(listOf(IntOffset(0, 0), IntOffset(0, 0), IntOffset(0, 0)),
            listOf(wide.position, backdrop.position, tall.position))
    }

    @Test
    fun alignsByTheBoxOrTheChildAndMirrorsInRtl() {
        val boxAligned = Child(40, 20)
        val ownAligned = Child(20, 10, BoxChildData(bottomEnd, matchesParentSize = false))
        // The 100 by 60 child sizes the box. Centring the 40 by 20 child gives (100-40)/2 = 30 and
        // (60-20)/2 = 20. The bottomEnd data on the 20 by 10 child overrides the box's alignment
        // and places it at 100-20 = 80, 60-10 = 50.
        measure(center, listOf(boxAligned, ownAligned, Child(100, 60)), loose)
        assertEquals(IntOffset(30, 20), boxAligned.position)
        assertEquals(IntOffset(80, 50), ownAligned.position)

        val rtl = Child(40, 20)
        // The box grows to its minimum of 100 by 50. In right-to-left the start is the right edge,
        // so x is 100-40 = 60.
        measure(topStart, listOf(rtl), Constraints(100, 200, 50, 100), direction = LayoutDirection.Rtl)
        assertEquals(IntOffset(60, 0), rtl.position)
    }

    @Test
    fun minimumConstraintsReachChildrenOnlyWhenPropagated() {
        val min = Constraints(50, 200, 30, 100)
        val free = Child(10, 10)
        // The child gets the maximums with both minimums dropped to 0 and stays 10 by 10. The box
        // still takes the minimum 50 by 30 and puts the child at its bottom end, 50-10 = 40 and
        // 30-10 = 20.
        val box = measure(bottomEnd, listOf(free), min)
        assertEquals(Constraints(0, 200, 0, 100), free.given)
        assertEquals(listOf(50, 30), listOf(box.width, box.height))
        assertEquals(IntOffset(40, 20), free.position)

        val held = Child(10, 10)
        // Passing the minimums on makes the 10 by 10 child measure 50 by 30, the whole box, so it
        // sits at the origin.
        measure(bottomEnd, listOf(held, Child(5, 5)), min, propagateMinConstraints = true)
        assertEquals(min, held.given)
        assertEquals(IntOffset(0, 0), held.position)
    }

    @Test
    fun parentSizeChildrenTakeTheMinimumAloneAndAFiniteSizeWithOthers() {
        val alone = Child(70, 70, BoxChildData(null, matchesParentSize = true))
        // A lone matching child leaves nothing to size the box, so the box takes its minimum of
        // 100 by 50 and the child is fixed to it.
        val box = measure(center, listOf(alone), Constraints(100, 200, 50, 100))
        assertEquals(Constraints.fixed(100, 50), alone.given)
        assertEquals(listOf(100, 50), listOf(box.width, box.height))

        val endless = Child(Constraints.Infinity, 30)
        val filler = Child(1, 1, BoxChildData(null, matchesParentSize = true))
        // endless measures to a width of Constraints.Infinity, which cannot be fixed, so the
        // filler's width stays 0 up to Infinity. Its height is fixed to endless's 30.
        measure(topStart, listOf(filler, endless), Constraints(0, Constraints.Infinity, 0, 100))
        assertEquals(Constraints(0, Constraints.Infinity, 30, 30), filler.given)
    }
}
