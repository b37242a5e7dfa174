// Stand-in for Compose UI's measure result: the layout's size and the placement of its children.
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int

    fun placeChildren()
}
