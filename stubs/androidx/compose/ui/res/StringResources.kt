// Stand-in for Compose UI's stringResource: the string from the composing activity's resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.ComposerImpl

@Composable
fun stringResource(id: Int): String = (currentComposer as ComposerImpl).activity.getString(id)
