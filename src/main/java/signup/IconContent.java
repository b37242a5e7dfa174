/*
 * Draws the password-visibility icon for a drawable id given at construction, loading it through
 * a1.c_2.X and passing it to d1_2.a.
 */
package signup;

import d0.d1_2;

import compose.runtime.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IconContent extends Lambda implements Function2 {
    public final int iconRes;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
            // Masked flags of 2, for example 6 & 0xb, with composer.r() returning true lead only
            // to composer.v().
            h_2 composer=(h_2) obj;if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
                composer.v();
            } else {
                d1_2.a(a1.c_2.X(iconRes, composer), null, null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
    }

    public IconContent(int iconRes) {
        super(2);
        this.iconRes = iconRes;
    }

}
