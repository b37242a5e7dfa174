// Stand-in for Compose UI's measure policy of a layout.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}
