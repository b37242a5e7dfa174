/*
 * Text content for a menuItemRow. It passes the result of c6.b_2.T for the item's title resource
 * to l4_2.b.
 */
package ui.drawer;

import d0.l4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MenuItemLabel extends Lambda implements Function2 {

    public final MenuItem item;

    public MenuItemLabel(MenuItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        // Drawing is skipped only when the argument & 11 is exactly 2 and composer.r() is true, in
        // which case composer.v() runs. Arguments such as 0, 3 or 10 always draw.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.r()) {
            l4_2.b(c6.b_2.T(item.titleRes, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false, 0, null,
                null, composer, 0, 0,
                65534);
            return Unit.INSTANCE;
        }

        composer.v();
        return Unit.INSTANCE;
    }
}
