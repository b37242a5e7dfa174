// Stand-in for Compose foundation's lazy grid: every item is composed, in order, into a "Grid" node.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.Recorded

sealed class GridCells {
    data class Fixed(val count: Int) : GridCells()
}

interface LazyGridItemScope

class LazyGridScope internal constructor() : LazyGridItemScope {
    internal val items = mutableListOf<@Composable LazyGridItemScope.() -> Unit>()
}

fun <T> LazyGridScope.items(items: List<T>, itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) {
    items.forEach { item -> this.items.add { itemContent(item) } }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(androidx.compose.ui.unit.Dp(0f)),
    content: LazyGridScope.() -> Unit
) {
    val scope = LazyGridScope().apply(content)
    // All items are composed and the column count is ignored, unlike Compose, which composes only
    // visible items in columns.
    Recorded("Grid") { scope.items.forEach { item -> scope.item() } }
}
