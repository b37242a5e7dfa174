/*
 * Body content for the scaffold. Given the padding values, it draws up to three optional overlays
 * from view-model state and then the navigation host. Each overlay is inside its own replaceable
 * group with a fixed key, so showing or hiding one between recompositions does not shift the
 * others' slots. Whenever the body runs, the nav host is composed after the overlays.
 */
package ui.screens;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.layout.measure.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class MainContent extends Lambda implements Function3 {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int  intValue = ((Number) obj3).intValue();
        // The padding is null-checked but not read anywhere below.
        Intrinsics.checkNotNullParameter(it, "it");


        // The value flags & 81 keeps bits 0, 4 and 6. Flags 16 or 48 (48 & 81 = 16) with a
        // skipping composer reuse the earlier output. Flags 17 give 17, so the body runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity mainActivity = activity;
            ArtItem artItem;
            artItem = (ArtItem) mainActivity.getViewModel().selectedArt.getValue();

            composer.startReplaceableGroup(491522618);
            // A null selection emits nothing inside the group, so item details appear only while
            // the view model holds a selected art item.
            if (artItem != null) {

                MainActivity.ArtItemDetails(mainActivity, artItem, composer, 72);

            }
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(491522689);
            if (((Boolean) mainActivity.getViewModel().showNoCreditsDialog.getValue()).booleanValue()) {
                // Shown only while the view model's showNoCreditsDialog value is true.
                mainActivity.CreditsDialog(composer, 8);
            }
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(491522763);
            // The aspect-ratio picker is composed only while showAspectSheet is true.
            if (((Boolean) mainActivity.getViewModel().showAspectSheet.getValue()).booleanValue()) {
                mainActivity.AspectRatioPicker(composer, 8);
            }
            composer.endReplaceableGroup();

            // The nav host is composed after the overlays and outside their groups.
            NavGraph.showNavHost(mainActivity, composer, 8);

        }
        return Unit.INSTANCE;
    }
}
