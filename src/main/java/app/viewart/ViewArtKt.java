/*
 * A composable screen for one art item, called with the id from its route. It picks a view model,
 * hands the id to model.load, and then branches on the model's generation state. The item is read
 * only in the final branch. Each of its actions holds either the nav controller or the model and
 * item read during that call.
 */
package app.viewart;

import app.components.ErrorDialogKt;
import app.components.LoadingScreenKt;
import app.createart.CreateArtComposables;
import app.createart.CreateArtKt;
import app.createart.PopBackStackAction;

import com.galrevel.pixum.R;
import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainActivity;
import com.galrevel.pixum.ui.viewArt.ViewArtViewModel;

import navigation.NavController;

import state.GenerationState;
import kotlin.Unit;

/** The art item viewArt/{id} names. */
public final class ViewArtKt {
    /**
     * Reads the item once per id, then shows the loading screen until the read ends, the item's image, prompt and
     * creator under a back button and a download button, or the error dialog, whose dismissal goes back. Bit value 4
     * of defaults takes the view model of the composition's owner instead of viewModel.
     */
    public static final void ViewArt(MainActivity activity, NavController navController, String id,
            ViewArtViewModel viewModel, f0.h_2 composer, int changed, int defaults) {
        // When bit 4 is clear, the passed viewModel is used as it is.
        ViewArtViewModel model = (defaults & 4) != 0
                ? c6.b_2.Y(ViewArtViewModel.class, a3.a_2.a(composer), a0.j.n(activity, composer), composer)
                : viewModel;
        compose.runtime.v0_2.c(id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // model.load receives the same id the screen was called with.
            model.load(id);
            return Unit.INSTANCE;
        }, composer);
        // The state is read once per call and decides the whole branch; LOADING and FAILURE leave
        // the item unread.
        GenerationState state = model.getState().getValue();
        if (state == GenerationState.LOADING) {
            LoadingScreenKt.LoadingScreen(composer, 0);
        } else if (state == GenerationState.FAILURE) {
            // The failure branch passes the state's message and a PopBackStackAction on this
            // screen's controller.
            ErrorDialogKt.ErrorDialog(state.message, new PopBackStackAction(navController), composer, 0);
        } else {
            // Any state other than LOADING or FAILURE reaches this branch, where the item's fields
            // are used directly, so the model must hold a non-null item by then.
            ArtItem item = model.getArtItem().getValue();
            // Two slot lambdas are passed: the first wires a PopBackStackAction, and the second
            // wires a click that calls model.download.
            d0.w_2.a(null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                d0.c1_2.c(new PopBackStackAction(navController), null, true, null, null,
                        CreateArtComposables.downloadIconContent, inner, 0, 0);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, inner, flags) -> {
                d0.c1_2.c(() -> {
                    // download gets the activity and the item captured when this branch ran, not
                    // one read at click time.
                    model.download(activity, item);
                    return Unit.INSTANCE;
                }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (icon, iconFlags) -> {
                    compose.runtime.Composer iconComposer = (compose.runtime.Composer) icon;
                    // The icon's description is the download string, and its color is the
                    // foreground of the colors read from LocalColors through this slot's composer.
                    material.IconKt.painterIcon(resources.PainterResources.painterResource(R.drawable.ic_download, iconComposer),
                            activity.getString(R.string.download), null,
                            ((material.Colors) iconComposer.consume(material.ColorsKt.LocalColors)).foreground(), iconComposer, 56, 4);
                    return Unit.INSTANCE;
                }, inner, 0, 0);
                return Unit.INSTANCE;
            }, null, null, composer, 0, 0);
            // Then come the image from the item's url, followed by its prompt and creator name as
            // two text calls with the same fixed trailing arguments.
            CreateArtKt.ArtImage(null, item.getUrl(), composer, 0, 1);
            d0.l4_2.b(item.getPrompt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
            d0.l4_2.b(item.getCreatorName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
        }
    }
}
