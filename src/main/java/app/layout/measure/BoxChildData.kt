package app.layout.measure

import androidx.compose.ui.Alignment

/**
 * Parent data of a box child: its own alignment, or null for the box's, and whether it takes the
 * size of the box instead of adding to it.
 */
class BoxChildData(
    val alignment: Alignment?,
    val matchesParentSize: Boolean
)
