/*
 * Draws the icon for one navigation destination from a drawable resource id, an ImageVector, or
 * both. When a destination has both, two icons are drawn one after the other; when it has neither,
 * nothing is drawn.
 */
package ui.screens;

import app.main.NavDestination;

import d0.IconKt;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z0.ImageVector;

public final class NavItemIconContent extends Lambda implements Function2 {
    public final NavDestination destination;

    public NavItemIconContent (NavDestination destination) {
        super(2);
        this.destination = destination;
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The value flags & 11 equal to 2 with a skipping composer reuses the earlier icon. Flags
        // 3 give 3, so the icon is redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavDestination screen = this.destination;
            Integer iconRes = screen.iconRes;
            // The resource icon sits in a replaceable group, so a change of iconRes between null
            // and a value does not shift the slots that follow. The vector icon has no group.
            composer.startReplaceableGroup(337548384);
            if (iconRes != null) {
                IconKt.Icon(
                        a1.c_2.X(iconRes.intValue(), composer),
                        null,
                         null,
                        0L,
                        composer,
                        56,
                        12
                );
            }
            composer.endReplaceableGroup();

            // The vector icon is checked separately from iconRes and is drawn whether or not the
            // resource icon was drawn.
            ImageVector imageVector = screen.icon;

            if (imageVector != null) {
                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
