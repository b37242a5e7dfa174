/*
 * Supplies a two-argument lambda, shared through INSTANCE, that either calls composer.v() or
 * passes a0.g_2.h() and the u() color of the composition local m0_2.a_4 to d1_2.b.
 */
package app.buycredits;

import d0.d1_2;
import d0.l0_2;
import d0.m0_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that draws the buy button's forward arrow.
 */
public final class BuyArrowIcon extends Lambda implements Function2 {
    public static final BuyArrowIcon INSTANCE = new BuyArrowIcon();

    public BuyArrowIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // The draw is skipped only when the flags masked with 0xb equal 2 and composer.r() is
        // true; for example flags 2 give 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            d1_2.b(a0.g_2.h(), null, null, ((l0_2) composer.l(m0_2.a_4)).u(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
