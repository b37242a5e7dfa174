// Stand-in for Material 3, for the Kotlin composables: Text, Button, IconButton, Icon, OutlinedTextField and
// TopAppBar record their nodes (text, click, value and value change) and compose their content; colours and
// shapes are plain values.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.Recorded
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RoundedShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class ColorScheme(
    val background: Color = Color(0xFFFFFBFEL),
    val surfaceVariant: Color = Color(0xFFE7E0ECL),
    val primary: Color = Color(0xFF6750A4L),
)

class Shapes(val small: Shape = RoundedShape(8f), val medium: Shape = RoundedShape(12f))

object MaterialTheme {
    val colorScheme = ColorScheme()
    val shapes = Shapes()
}

data class TopAppBarColors(val containerColor: Color)

data class TextFieldColors(val containerColor: Color, val cursorColor: Color)

object TopAppBarDefaults {
    fun smallTopAppBarColors(containerColor: Color) = TopAppBarColors(containerColor)
}

object TextFieldDefaults {
    /**
     * The two border colours are dropped, unlike Material 3, whose returned colours keep them.
     */
    fun outlinedTextFieldColors(
        containerColor: Color,
        cursorColor: Color,
        focusedBorderColor: Color,
        unfocusedBorderColor: Color
    ) = TextFieldColors(containerColor, cursorColor)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    Recorded("Text", { it.text = text })
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // The modifier is ignored, unlike Material 3's Button, which applies it.
    Recorded("Button", { it.onClick = onClick; it.enabled = enabled }) { RowScopeInstance.content() }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Recorded("Button", { it.onClick = onClick }, content)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    Recorded("Icon", { it.text = contentDescription; it.value = imageVector.name })
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors? = null
) {
    // Shape, colours, keyboard options and singleLine are ignored, unlike Material 3, which
    // applies them to the field.
    Recorded("TextField", { it.value = value; it.onValueChange = { text: Any? -> onValueChange(text as String) } }) {
        leadingIcon?.invoke()
        placeholder?.invoke()
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit = {},
    colors: TopAppBarColors? = null
) {
    // The colours are ignored, unlike Material 3.
    Recorded("TopBar") {
        navigationIcon()
        title()
    }
}
