/*
 * Four-argument Compose item lambda (item scope, index, composer, change flags) that draws one
 * credit pack. It merges the caller's change flags with the composer's view of the scope and
 * index, and skips the item when allowed. Otherwise it renders `CreditPackItem` for the
 * `SkuDetails` at that index, with a new `LaunchBillingFlow` as its purchase action.
 */
package app.buycredits;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.runtime.Composer;

import com.android.billingclient.api.SkuDetails;
import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

import compose.runtime.e0_2;
import compose.runtime.n1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductItemContent extends Lambda implements Function4 {
    public final List items;
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When `changed` has no bits under mask 14, the composer is asked about the scope: 4 if it
        // changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 112) == 0) {
            // The index is treated the same way under mask 112: 32 if changed, 16 if not. Example:
            // `changed` 128 with both unchanged gives `dirty` 146, and 146 & 731 = 146, so the
            // item may skip.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // skip the item when nothing it depends on has changed
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n1_2 runtimeMarker = e0_2.a;
            SkuDetails skuDetails = (SkuDetails) this.items.get(index);
            // Each call builds its own `LaunchBillingFlow` bound to this item's `SkuDetails`.
            CreditPackItemKt.CreditPackItem(skuDetails, new LaunchBillingFlow(this.activity, skuDetails), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public ProductItemContent(List items, BuyCreditsActivity activity) {
        super(4);
        this.items = items;
        this.activity = activity;
    }
}
