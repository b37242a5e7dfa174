/*
 * Draws the home screen from MainViewModel state and connects each control to a small action
 * class. Typing writes prompt, the ratio button sets showAspectSheet, and the create button either
 * navigates or raises showNoCreditsDialog. The actions hold the model or the activity, not the
 * values read during drawing, so each one reads current state when it fires.
 */
package app.home;

import android.net.Uri;

import app.artitem.ArtItemViewsKt;
import app.components.PrimaryButtonKt;
import app.gallery.ItemClickAction;

import com.galrevel.pixum.R;
import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.data.Artist;
import com.galrevel.pixum.data.AspectRatio;
import com.galrevel.pixum.ui.main.MainActivity;
import com.galrevel.pixum.ui.main.MainViewModel;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The gallery: the prompt with its aspect ratio and the create button, then the recent art.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(MainActivity activity, Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        MainViewModel model = activity.getViewModel();
        // Read once, so the text field and the create button's enabled check see the same value.
        String prompt = (String) model.prompt.getValue();
        String hint = activity.getString(R.string.prompt_hint);
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (inner, flags) -> {
            d0.TextKt.Text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        // The field shows model.prompt, and its edits go to PromptChange, which writes them back
        // to the model.
        d0.c4_2.a(prompt, new PromptChange(model), null, true, false, null, null, placeholder, null, null, false, null, null, null, true,
                0, null, null, null, group, 0, 0, 0);
        // The ratio is looked up by its stored id, and its title resource becomes the button's
        // label.
        AspectRatio ratio = AspectRatio.Companion.byId((String) model.aspectId.getValue());
        // 58 is 32+16+8+2: PrimaryButton drops the icon (bit 8) and the shape (bit 32), and
        // because bit 4 is clear it uses the enabled argument as given.
        PrimaryButtonKt.PrimaryButton(activity.getString(ratio.getTitle()), null, true, null, 0L, null, new ShowAspectSheetAction(model),
                group, 0, 58);
        // Create is enabled only when the prompt has text other than whitespace; two spaces trim
        // to empty and disable it.
        PrimaryButtonKt.PrimaryButton(activity.getString(R.string.create), null, !prompt.trim().isEmpty(), null, 0L, null,
                new CreateArtAction(activity), group, 0, 58);
        for (Object item : model.recentArts) {
            // Each item gets its own ItemClickAction that holds that item.
            ArtItemViewsKt.artItemThumbnail((ArtItem) item, null, new ItemClickAction(activity, (ArtItem) item), group, 8, 2);
        }
    }

    /** Keeps the typed prompt in the view model's prompt. */
    public static final class PromptChange extends Lambda implements Function1 {
        public final MainViewModel model;

        public PromptChange(MainViewModel model) {
            super(1);
            this.model = model;
        }

        @Override
        public final Object invoke(Object text) {
            model.prompt.setValue((String) text);
            return Unit.INSTANCE;
        }
    }

    /** Opens the aspect-ratio picker. */
    public static final class ShowAspectSheetAction extends Lambda implements Function0 {
        public final MainViewModel model;

        public ShowAspectSheetAction(MainViewModel model) {
            super(0);
            this.model = model;
        }

        @Override
        public final Object invoke() {
            model.showAspectSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens createArt/{prompt}/{ratio} with the prompt, encoded, and the chosen ratio's id. As Re-create does, an artist
     * with no credits left (or none loaded) gets the no-credits dialog instead.
     */
    public static final class CreateArtAction extends Lambda implements Function0 {
        public final MainActivity activity;

        public CreateArtAction(MainActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            MainViewModel model = activity.getViewModel();
            Artist artist = (Artist) model.artist.getValue();
            // The test is <= 0, so a negative balance also shows the dialog, and the early return
            // skips navigation.
            if ((artist != null ? artist.getCredits() : 0) <= 0) {
                model.showNoCreditsDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Uri.encode escapes slashes and spaces, so the prompt stays a single path segment;
            // a/b c becomes a%2Fb%20c.
            String route = "createArt/" + Uri.encode((String) model.prompt.getValue()) + "/" + model.aspectId.getValue();
            d3.k_2.i(activity.getNavController(), route, null, 6);
            return Unit.INSTANCE;
        }
    }
}
