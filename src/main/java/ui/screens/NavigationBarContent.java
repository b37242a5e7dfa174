/*
 * Fills the navigation bar with one item for each of three destinations, in the order gallery,
 * library, settings. An item is marked selected when the activity's selectedRoute equals its
 * route. Each item gets its own click action, icon lambda and label lambda built from its
 * destination.
 */
package ui.screens;

import app.main.NavDestination;

import com.galrevel.pixum.ui.main.MainActivity;

import d0.NavigationBarKt;

import kotlin.Unit;

import compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

import app.layout.measure.RowScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class NavigationBarContent extends Lambda implements Function3 {
    public final MainActivity activity;

    public NavigationBarContent (MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        int changed;

        // If the caller left the scope bits (mask 14) unset, the row scope is compared through the
        // composer and bit 2 (4) is set when it changed, otherwise bit 1 (2). For example, flags 0
        // with an unchanged scope become 2.
        if ((intValue & 14) == 0) {
            changed = composer.changed(rowScope) ? (intValue | 4) : (intValue | 2);
        } else {
            changed = intValue;
        }
        // The mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set. For
        // example, flags 18 with a skipping composer reuse the earlier bar.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A destination added here also needs a registered route in NavGraph, because its
            // click navigates to that route.
            for (NavDestination screen : (List<NavDestination>) CollectionsKt.listOf(new NavDestination[]{NavDestination.Gallery.INSTANCE, NavDestination.Library.INSTANCE, NavDestination.Settings.INSTANCE})) {
                NavigationBarKt.NavigationBarItem(
                        rowScope,
                        Intrinsics.areEqual(this.activity.selectedRoute, screen.route),
                        new NavItemClickAction(this.activity, screen),
                        a0.c_2.x(
                                composer,
                                -1521440307,
                                new NavItemIconContent(screen)
                        ),
                         null,
                        false,
                        a0.c_2.x(composer, -1399571824, new NavItemLabelContent(screen)),
                        false,
                         null,
                         null,
                        composer,
                        ((changed & 14) | 1575936),
                        472
                );

            }
        }

        return Unit.INSTANCE;
    }
}
