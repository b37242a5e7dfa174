/*
 * Compose content lambda that draws one artItemCard per entry of the activity view model's items
 * list, in list order. Each card gets 4 through j.C and a SelectArtItemAction that passes that
 * item to setSelectedArt when invoked. If the 0xb flag test passes and composer.r() is true, only
 * composer.v() runs.
 */
package app.artitem;

import a0.j;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainActivity;

import compose.runtime.h_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArtItemListContent extends Lambda implements Function2 {

    public final MainActivity activity;

    public ArtItemListContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        h_2 composer = (h_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            MainActivity mainActivity = activity;
            for (ArtItem item : (ArrayList<ArtItem>) mainActivity.getViewModel().items) {
                ArtItemViewsKt.artItemCard(item, j.C(q0.h_2.a_2.A, 4), new SelectArtItemAction(mainActivity, item), composer, 56, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
