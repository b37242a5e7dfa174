/*
 * A lambda that holds the activity and the change flags it was built with, and calls
 * BuyCreditsActivity.CreditsScreen again with them.
 */
package app.buycredits;

import androidx.compose.runtime.Composer;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreditsScreenRestart extends Lambda implements Function2 {
    public final BuyCreditsActivity activity;
    public final int changed;

    // recomposes the screen with the forced-change bit set
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // OR with 1 sets only bit 0 and keeps the other bits, so a held value of 6 is passed on as
        // 7.
        int flags = this.changed | 1;
        BuyCreditsActivity.CreditsScreen(this.activity, composer, flags);
        return Unit.INSTANCE;
    }

    public CreditsScreenRestart(BuyCreditsActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }
}
