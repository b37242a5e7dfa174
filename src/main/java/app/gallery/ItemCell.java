/*
 * Draws one grid cell from the cell scope, index, composer and flags. It fills in flag bits from
 * the composer, then either calls composer.v() or shows the ArtItem at that index with
 * artItemThumbnail, together with an ItemClickAction for that item.
 */
package app.gallery;

import app.artitem.ArtItemViewsKt;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainActivity;

import compose.runtime.e0_2;
import compose.runtime.h_2;
import compose.runtime.n1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t.u_2;
import kotlin.Unit;

public final class ItemCell extends Lambda implements Function4 {
	
	public final List items;
	public final MainActivity activity;

	public ItemCell(ArrayList items, MainActivity activity) {
		super(4);
		this.items = items;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3) {
		u_2 itemScope = (u_2) o;
		int i = ((Number) o1).intValue();
		h_2 composer = (h_2) o2;
		int flags = ((Number) o3).intValue();
		// With an incoming 128, if G and i both return false the flags become 128|2|16 = 146. That
		// matches 146 under the 731 mask, so the thumbnail is skipped whenever r() is true. An
		// incoming 0 gives 18 and always draws.
		if ((flags & 14) == 0) {
			flags |= composer.G(itemScope) ? 4 : 2;
		}
		if ((flags & 112) == 0) {
			flags |= composer.i(i) ? 32
				: 16;
		}
		if ((flags & 731) == 146 && composer.r()) {
			composer.v();
		} else {
			// runtime constant read; the value is not used
			n1_2 runtimeMarker = e0_2.a;
			final ArtItem item = (ArtItem) this.items.get(i);
			ArtItemViewsKt.artItemThumbnail(item, null,
					new ItemClickAction(activity, item), composer, 8, 2);
		}
		return Unit.INSTANCE;
	}

}
