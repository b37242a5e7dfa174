/*
 * This restart lambda reruns BuyCreditsActivity.CreditsGrid with the activity and the changed
 * flags captured when it was built.
 */
package credits;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

import compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Runs CreditsGrid again when its scope is recomposed, with the forced-change bit set.
 */
public final class CreditsGridRecompose extends Lambda implements Function2 {
    public final BuyCreditsActivity activity;
    public final int changed;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The incoming changedValue is ignored. The captured flags ORed with 1 go in its place, so
        // a captured 8 reaches CreditsGrid as 9.
        BuyCreditsActivity.CreditsGrid(activity, (Composer) composerValue, changed | 1);
        return Unit.INSTANCE;
    }

    public CreditsGridRecompose(BuyCreditsActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }
}
