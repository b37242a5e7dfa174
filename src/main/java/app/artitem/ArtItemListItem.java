/*
 * Item content that artItemList's LazyContent adds: one section, passed 300, whose content is an
 * ArtItemListContent for the same activity. Every card therefore lands inside this single section.
 * If the 0x51 flag test passes and composer.r() is true, only composer.v() runs.
 */
package app.artitem;

import app.components.SectionKt;

import com.galrevel.pixum.ui.main.MainActivity;

import compose.runtime.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.g_2;

public final class ArtItemListItem extends Lambda implements Function3 {

    public final MainActivity activity;

    public ArtItemListItem(MainActivity mainActivity) {
        super(3);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        g_2 itemScope = (g_2) o1;
        h_2 composer = (h_2) o2;
        int i = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 0x51) == 0x10 && composer.r()) {
            composer.v();
        } else {
            SectionKt.section(null, 300, a0.c_2.x(composer, -1727996725, new ArtItemListContent(activity)), composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
