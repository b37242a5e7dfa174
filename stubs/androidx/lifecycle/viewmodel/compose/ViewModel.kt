// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the composing activity's store, made by
// its default factory (Hilt's, for the app's activities).
package androidx.lifecycle.viewmodel.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import compose.runtime.ComposerImpl

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = (currentComposer as ComposerImpl).activity as ComponentActivity
    return ViewModelProvider(owner, owner.defaultViewModelProviderFactory).get(VM::class.java)
}
