/*
 * Text content for drawerItem's label. It passes the result of c6.b_2.T for resId to l4_2.b, or
 * calls composer.v() instead.
 */
package ui.drawer;

import d0.l4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StringResLabel extends Lambda implements Function2 {

    public final int resId;

    public StringResLabel(int resourceId, int changed) {
        super(2);
        this.resId = resourceId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        // Draws unless the argument & 11 equals 2 and composer.r() is true. For example, 10 masks
        // to 10 and draws, while 2 may skip.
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
        return Unit.INSTANCE;
    }
}
