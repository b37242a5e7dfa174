/*
 * Compose content that renders the drawable resource fixed at construction through d1_2.a.
 * LoginForm creates a new instance on each composition, with the icon chosen from the
 * password-visible flag.
 */
package app.auth.login;

import d0.d1_2;

import compose.runtime.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PasswordVisibilityIconContent extends Lambda implements Function2 {
    public final int iconRes;

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            d1_2.a(a1.c_2.X(iconRes, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public PasswordVisibilityIconContent(int iconRes) {
        super(2);
        this.iconRes = iconRes;
    }
}
