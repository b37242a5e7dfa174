package ui.drawer;

import d0.l4_2;

import qa.p_2;

import ra.l_2;

public final class StringResLabel extends l_2 implements p_2 {

    public final int resId;

    public StringResLabel(int resourceId, int changed) {
        super(2);
        this.resId = resourceId;
    }

    @Override
    public final Object v0(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        // Skipped only when the bits under mask 11 equal 2 and r() is true; otherwise the string
        // for resId is drawn.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.r()) {
            l4_2.b(c6.b_2.T(this.resId, composer),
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
                false,
                0,
                null,
                null,
                composer,
                0,
                0,
                65534);
        } else {
            composer.v();
        }
        return ea.l_2.a;
    }
}
