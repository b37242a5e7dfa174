/*
 * Rerun lambda left by menuItemRow. invoke ignores its int argument and calls menuItemRow with the
 * stored item, click handler and raw changed bits.
 */
package ui.drawer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecomposeMenuItemRow extends Lambda implements Function2 {

    public final MenuItem item;

    public final Function0<Unit> onClick;

    public final int changed;

    public RecomposeMenuItemRow(MenuItem menuItem, Function0<Unit> function0, int changed) {
        super(2);
        this.item = menuItem;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        ((Number) o1).intValue();
        // Bit 0 from | 1 is in menuItemRow's mask 91 but not in 18, so the rerun always builds the
        // row.
        DrawerKt.menuItemRow(this.item, this.onClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }

}
