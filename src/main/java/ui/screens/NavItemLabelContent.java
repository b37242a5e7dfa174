/*
 * Draws a navigation item's label as Text showing the destination's label string resource. It
 * skips the body when the changed flags report no change and the composer is skipping.
 */
package ui.screens;

import app.main.NavDestination;

import d0.TextKt;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NavItemLabelContent extends Lambda implements Function2 {
    public final NavDestination destination;

    public NavItemLabelContent (NavDestination destination) {
        super(2);
        this.destination = destination;
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 or 6 (6 & 11 = 2) with a skipping composer keep the earlier label. Flags 3 give
        // 3, so the label is looked up and drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavDestination screen = this.destination;
            // The label is looked up from labelRes on each composition that is not skipped.
            String stringResource = c6.b_2.T(screen.labelRes, composer);

            // Only the string and the composer carry values. The final mask 65534 sets every bit
            // from 1 to 15 and clears bit 0.
            TextKt.Text(
                    stringResource,
                     null,
                    0L,
                    0L,
                     null,
                     null,
                     null,
                    0L,
                     null,
                     null,
                    0L,
                    0,
                    false,
                    0,
                     null,
                     null,
                    composer,
                    0,
                    0,
                    65534
            );
        }
        return Unit.INSTANCE;
    }
}
