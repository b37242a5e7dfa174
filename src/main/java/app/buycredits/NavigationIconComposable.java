/*
 * Singleton two-argument lambda that calls composer.v() when the flags masked with 0xb equal 2 and
 * composer.r() is true, and otherwise passes a0.a_2.o() with color 0L and flags 48 and 12 to
 * d1_2.b.
 */
package app.buycredits;

import d0.d1_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconComposable extends Lambda implements Function2 {
    public static final NavigationIconComposable INSTANCE = new NavigationIconComposable();

    public NavigationIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            d1_2.b(a0.a_2.o(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
