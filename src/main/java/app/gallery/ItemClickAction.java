package app.gallery;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainActivity;

import qa.a_2;
import ra.l_2;

public final class ItemClickAction extends l_2 implements a_2 {
	public final MainActivity activity;
	public final ArtItem item;

	public ItemClickAction(MainActivity activity, ArtItem item) {
		super(0);
		this.activity = activity;
		this.item = item;
	}

	@Override
	public final Object D() {
		activity.getViewModel().setSelectedArt(item);
		return ea.l_2.a;
	}
}
