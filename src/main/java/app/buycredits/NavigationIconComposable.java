package app.buycredits;

import d0.d1_2;

import qa.p_2;

/**
 * Stateless singleton shared through BuyCreditsComposables.navigationIcon.
 */
public final class NavigationIconComposable extends ra.l_2 implements p_2 {
    public static final NavigationIconComposable INSTANCE = new NavigationIconComposable();

    public NavigationIconComposable() {
        super(2);
    }

    @Override
    public final Object v0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // This uses the same skip test as TitleComposable: the masked value must be 2 and
        // composer.r() must be true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            d1_2.b(a0.a_2.o(), null, null, 0L, composer, 48, 12);
        }
        return ea.l_2.a;
    }
}
