/*
 * Singleton two-argument lambda that passes the buy_credits string resource, resolved by c6.b_2.T
 * with the composer, to l4_2.b, unless the masked flags and composer.r() lead it to call
 * composer.v() instead.
 */
package app.buycredits;

import com.galrevel.pixum.R;

import d0.l4_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TitleComposable extends Lambda implements Function2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    public TitleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Flags 2 masked with 0xb give 2, which allows the skip; flags 0 give 0 and always pass
        // the text.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            l4_2.b(c6.b_2.T(R.string.buy_credits, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
