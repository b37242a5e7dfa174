package app.components;

import d0.d1_2;
import d0.l4_2;

import qa.q_2;

import ra.l_2;

/**
 * A button's row: the icon, when there is one, then the label.
 */
final class ButtonContent extends l_2 implements q_2 {
    public final String label;
    public final Object icon;

    ButtonContent(String label, Object icon) {
        super(3);
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object L(Object rowScope, Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        if (icon != null) {
            d1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                65534);
        return ea.l_2.a;
    }
}
