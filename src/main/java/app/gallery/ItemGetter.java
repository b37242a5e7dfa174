package app.gallery;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemGetter extends Lambda implements Function1 {
	
	public final List items;

	public ItemGetter(ArrayList items) {
		super(1);
		this.items = items;
	}

	@Override
	public final Object invoke(Object o) {
		// A non-Number argument or an index outside the list throws. The result is always null.
		int i = ((Number) o).intValue();
		// the item is only looked up; no value is supplied
		items.get(i);
		return null;
	}

}
