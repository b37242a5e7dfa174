package app.artitem;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler bound to one item. Invoking it hands that item to the view model's setSelectedArt.
 */
public final class SelectArtItemAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final ArtItem item;

    public SelectArtItemAction(MainActivity mainActivity, ArtItem artItem) {
        super(0);
        this.activity = mainActivity;
        this.item = artItem;
    }

    @Override
    public final Object invoke() {
        this.activity.getViewModel().setSelectedArt(this.item);
        return Unit.INSTANCE;
    }
}
