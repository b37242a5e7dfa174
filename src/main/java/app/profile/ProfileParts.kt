/*
 * These are thin composable wrappers for the profile screens. Each forwards its arguments to an
 * app component under another name, passing the current composer cast to f0.h_2 and fixed trailing
 * integers. ErrorScreen supplies resource strings for the title, the button label and a missing
 * message.
 */
package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.artitem.ArtItemViewsKt
import app.common.ArtistPicture
import app.components.InfoDialogKt
import app.components.LoadingScreenKt
import com.galrevel.pixum.R
import com.galrevel.pixum.data.ArtItem
import components.AppButtonKt
import components.ErrorMessageKt

/*
 * The profile screens' parts, each handing on to the app's own component of another name, on the same composer.
 */

private val composer: f0.h_2
    /**
     * The getter casts currentComposer at each read, so every wrapper hands the callee the
     * composer of its own call site.
     */
    @Composable get() = currentComposer as f0.h_2

/**
 * The dp size is truncated to a whole number, so 48.7.dp is passed as 48.
 */
@Composable
fun ProfileImage(picture: String?, size: Dp, onClick: () -> Unit) =
    ArtistPicture.show(picture, size.value.toInt(), onClick, composer, 0, 0)

/**
 * A click hands picture.url to onPictureSelected, or an empty string when the url is null.
 */
@Composable
fun PictureItem(picture: ArtItem, selected: String?, onPictureSelected: (String) -> Unit) =
    ArtItemViewsKt.artItemThumbnail(picture, null, { onPictureSelected(picture.url ?: "") }, composer, 0, 2)

@Composable
fun AppButton(text: String, onClick: () -> Unit) =
    AppButtonKt.AppButton(text, null, true, null, 0L, null, onClick, composer, 0, 0)

@Composable
fun LoadingScreen() = LoadingScreenKt.LoadingScreen(composer, 0)

@Composable
fun ErrorScreen(message: String?, onBack: () -> Unit) {
    // The button's label is the got_it string and its click calls onBack.
    val content: @Composable () -> Unit = { AppButton(stringResource(R.string.got_it), onBack) }
    // A null message is replaced by the try_again_later string before the call.
    ErrorMessageKt.ErrorMessage(
        stringResource(R.string.something_went_wrong),
        message ?: stringResource(R.string.try_again_later),
        content, composer, 0, 0
    )
}

@Composable
fun SuccessScreen(title: String, text: String, button: @Composable () -> Unit) =
    InfoDialogKt.InfoDialog(title, text, button, composer, 0, 0)
