package ui.drawer;

import d0.l4_2;

import qa.p_2;

import ra.l_2;

public final class MenuItemLabel extends l_2 implements p_2 {

    public final MenuItem item;

    public MenuItemLabel(MenuItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object v0(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        // Draws item's title unless the bits under mask 11 equal 2 and r() is true; in that case
        // only v() runs.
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
            return ea.l_2.a;
        }

        composer.v();
        return ea.l_2.a;
    }
}
