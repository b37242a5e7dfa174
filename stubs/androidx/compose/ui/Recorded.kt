// Stand-in helper for the Kotlin composables: records a node of the given kind into the composer's node tree
// (compose.runtime.Node), configures it, and composes its content inside it.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.ComposerImpl
import compose.runtime.Node

@Composable
fun Recorded(kind: String, configure: (Node) -> Unit = {}, content: @Composable () -> Unit = {}) {
    val composer = currentComposer as ComposerImpl
    configure(composer.begin(kind))
    content()
    composer.end()
}
