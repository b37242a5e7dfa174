/*
 * The row content that PrimaryButton and ErrorDialog pass as a button's content lambda, holding
 * the label and optional icon it was built with.
 */
package app.components;

import d0.d1_2;
import d0.l4_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A button's row: the icon, when there is one, then the label.
 */
final class ButtonContent extends Lambda implements Function3 {
    public final String label;
    public final Object icon;

    ButtonContent(String label, Object icon) {
        super(3);
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object rowScope, Object o, Object o1) {
        // Only the composer, the second argument, is used; the row scope and the flags are not
        // read.
        f0.h_2 composer = (f0.h_2) o;
        // PrimaryButton passes null here when bit 8 of its defaults is set, so only the label is
        // drawn.
        if (icon != null) {
            d1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                65534);
        return Unit.INSTANCE;
    }
}
