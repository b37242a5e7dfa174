/*
 * Icon content supplied by drawerItem. It draws the vector icon through d1_2.b when one is set,
 * otherwise the drawable resource through d1_2.a, otherwise nothing. flags carries drawerItem's
 * folded bits, of which only the icon slot is used.
 */
package ui.drawer;

import d0.d1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IconContent extends Lambda implements Function2 {

    public final z0.c_2 icon;
    public final int flags;
    public final Integer resId;

    public IconContent(z0.c_2 icon, int flags, Integer resId) {
        super(2);
        this.icon = icon;
        this.flags = flags;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        // Draws unless the argument & 11 equals 2 and composer.r() is true. For example, 2 with
        // r() true calls v(), while 3 draws.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.r()) {
            // When both icon and resId are non-null, the vector icon wins.
            if (icon != null) {
                composer.e(-1233039947);
                // flags >> 3 & 14 moves drawerItem's icon slot into the lowest slot. A slot value
                // of 32 becomes 4, so 52 is passed.
                d1_2.b(icon,
                    null,
                    null,
                    0L,
                    composer,
                    48 | (flags >> 3 & 14),
                    12);
            } else if (resId != null) {
                composer.e(-1233039875);
                d1_2.a(a1.c_2.X(resId, composer),
                    null,
                    null,
                    0L,
                    composer,
                    48 | 8,
                    12);
            } else {
                composer.e(-1233039770);
            }
            // Runs after whichever branch ran; each branch called composer.e with its own key.
            composer.D();
            return Unit.INSTANCE;
        }
        composer.v();
        return Unit.INSTANCE;
    }
}
