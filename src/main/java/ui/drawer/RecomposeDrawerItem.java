/*
 * Rerun lambda that drawerItem stores in the field d of p.T(). invoke ignores its int argument and
 * calls drawerItem with the stored arguments.
 */
package ui.drawer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecomposeDrawerItem extends Lambda implements Function2 {

    public final int title;

    public final z0.c_2 icon;

    public final Integer resId;

    public final Function0<Unit> onClick;

    public final int changed;
    public final int defaults;

    /**
     * Holds drawerItem's raw arguments, including defaults, so a rerun applies the same
     * defaults.
     */
    public RecomposeDrawerItem(int title, z0.c_2 icon, Integer resId, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.resId = resId;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        ((Number) o1).intValue();
        // changed | 0x1 sets bit 0, which is in drawerItem's mask 5851 but not in 1170. The rerun
        // therefore never matches the skip test and always builds the row, while defaults still
        // null out the same arguments.
        DrawerKt.drawerItem(this.title,
            this.icon,
            this.resId,
            this.onClick,
            composer,
            this.changed | 0x1,
            this.defaults);
        return Unit.INSTANCE;
    }
}
