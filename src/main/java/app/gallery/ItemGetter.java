package app.gallery;

import java.util.ArrayList;
import java.util.List;

import ra.l_2;

public final class ItemGetter extends l_2 implements qa.l_2 {
	
	public final List items;

	public ItemGetter(ArrayList items) {
		super(1);
		this.items = items;
	}

	@Override
	public final Object O(Object o) {
		// A non-Number argument or an index outside the list throws. The result is always null.
		int i = ((Number) o).intValue();
		// the item is only looked up; no value is supplied
		items.get(i);
		return null;
	}

}
