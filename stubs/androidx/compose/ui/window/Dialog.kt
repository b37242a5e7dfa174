// Stand-in for Compose UI's Dialog: a "Dialog" node holding its content; dismissing it calls onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Recorded

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Recorded("Dialog", { it.onValueChange = { _: Any? -> onDismissRequest() } }, content)
}
