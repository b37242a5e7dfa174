package ui.drawer;

import qa.p_2;

import ra.l_2;

public final class RecomposeMenuItemRow extends l_2 implements p_2 {

    public final MenuItem item;

    public final qa.a_2<ea.l_2> onClick;

    public final int changed;

    public RecomposeMenuItemRow(MenuItem menuItem, qa.a_2<ea.l_2> function0, int changed) {
        super(2);
        this.item = menuItem;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public final Object v0(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        ((Number) o1).intValue();
        // Adding bit 0 makes the rerun fail menuItemRow's skip test, because mask 91 keeps bit 0
        // and 18 has it clear.
        DrawerKt.menuItemRow(this.item, this.onClick, composer, this.changed | 1);
        return ea.l_2.a;
    }

}
