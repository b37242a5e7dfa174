// Stand-in for Compose foundation's layouts: Box, Column and Spacer record their nodes and compose their content;
// sizes, paddings and arrangements are recorded values, never measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Recorded
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Vertical

    interface Horizontal

    data class Spaced(val space: Dp?) : Vertical, Horizontal

    /**
     * Top and Center are both Spaced(null) and so equal here, unlike Compose, where they place
     * children differently.
     */
    val Top: Vertical = Spaced(null)
    val Center: Vertical = Spaced(null)

    fun spacedBy(space: Dp) = Spaced(space)
}

interface BoxScope

interface ColumnScope

interface RowScope

private object Scopes : BoxScope, ColumnScope, RowScope

val RowScopeInstance: RowScope = Scopes

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    // The modifier is ignored, unlike Compose's Box.
    Recorded("Box") { Scopes.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Recorded("Column") { Scopes.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    Recorded("Spacer")
}

fun Modifier.fillMaxSize(): Modifier = element("fillMaxSize")

fun Modifier.fillMaxWidth(): Modifier = element("fillMaxWidth")

fun Modifier.height(height: Dp): Modifier = element("height")

fun Modifier.padding(all: Dp): Modifier = element("padding")

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding")
