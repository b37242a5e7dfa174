// Stand-in for Compose UI's measurable child: its parent data and one measure call.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface Measurable {
    val parentData: Any?

    fun measure(constraints: Constraints): Placeable
}
