/*
 * One-argument Kotlin lambda over a fixed list. It turns its argument into an `int` index, reads
 * the element at that index (an out-of-range index throws), and always returns `null`.
 */
package app.buycredits;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object indexValue) {
        int index = ((Number) indexValue).intValue();
        this.items.get(index);
        return null;
    }

    public ItemKeyFunction(List items) {
        super(1);
        this.items = items;
    }
}
