/*
 * Reuses an art item's prompt. It copies the prompt into the view model's prompt value, clears the
 * selected art and then calls j() on the activity's nav controller.
 */
package ui.screens;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainActivity;
import com.galrevel.pixum.ui.main.MainViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SubmitPromptAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final ArtItem item;

    public SubmitPromptAction (MainActivity activity, ArtItem item) {
        super(0);
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        MainViewModel model = mainActivity.getViewModel();
        String prompt = this.item.getPrompt();
        // A null prompt becomes "", so prompt always gets a string.
        if (prompt == null) {
            prompt = "";
        }

        // Calling getClass() makes a null view model throw here, before any state changes.
        model.getClass();
        model.prompt.setValue(prompt);
        // MainContent draws ArtItemDetails only while selectedArt holds an item, so clearing it
        // removes the details view.
        mainActivity.getViewModel().setSelectedArt(null);
        mainActivity.getNavController().j();
        return Unit.INSTANCE;
    }
}
