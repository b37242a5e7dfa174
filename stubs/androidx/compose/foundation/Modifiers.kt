// Stand-in for Compose foundation's background and scrolling: recorded modifiers; the scroll state is remembered.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color

class ScrollState(var value: Int = 0)

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = element("verticalScroll")

fun Modifier.background(color: Color): Modifier = element("background")
