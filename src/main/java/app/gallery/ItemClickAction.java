/*
 * A zero-argument lambda that, when invoked, passes its stored ArtItem to setSelectedArt on the
 * activity's view model and returns Unit. ItemCell creates one for each cell it draws.
 */
package app.gallery;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
	public final MainActivity activity;
	public final ArtItem item;

	public ItemClickAction(MainActivity activity, ArtItem item) {
		super(0);
		this.activity = activity;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		activity.getViewModel().setSelectedArt(item);
		return Unit.INSTANCE;
	}
}
