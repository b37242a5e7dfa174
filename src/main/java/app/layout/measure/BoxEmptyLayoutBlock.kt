/*
 * Supplies a placement block that places nothing, for a box without children.
 */
package app.layout.measure

import androidx.compose.ui.layout.Placeable

internal object BoxEmptyLayoutBlock : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) { }
}
