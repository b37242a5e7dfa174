/*
 * Slot lambda that gives the composer to MainActivity.ScrimOverlay. It skips its body when the
 * changed flags report no change and the composer is skipping.
 */
package ui.screens;

import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScrimSlotContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public ScrimSlotContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The value flags & 11 keeps bits 0, 1 and 3. A result of 2 with a skipping composer
        // reuses the earlier output. Flags 3 give 3, so the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity mainActivity = this.activity;
            // The scrim overlay is drawn only while the drawer is open; otherwise
            // nothing is emitted.
            if (MainActivity.isDrawerOpen(mainActivity)) {
                MainActivity.ScrimOverlay(mainActivity, composer, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
