/*
 * Fills the lazy column from the activity's current `creditPacks` list. It passes `listScope.b`
 * the list size, an `ItemKeyFunction` over the list, and a `ProductItemContent` wrapped by
 * `a0.c_2.y`.
 */
package app.buycredits;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.i0_2;

public final class ProductListBuilder extends Lambda implements Function1 {
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke(Object receiver) {
        i0_2 listScope = (i0_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        int initialRetry = BuyCreditsActivity.initialRetry;
        BuyCreditsActivity buyCreditsActivity = this.activity;
        // The same list instance backs both lambdas, so their index lookups agree; a null value
        // fails at `list.size()`.
        List list = (List) buyCreditsActivity.getViewModel().creditPacks.getValue();
        listScope.b(list.size(), new ItemKeyFunction(list), a0.c_2.y(-632812321, new ProductItemContent(list, buyCreditsActivity), true));
        return Unit.INSTANCE;
    }

    public ProductListBuilder(BuyCreditsActivity activity) {
        super(1);
        this.activity = activity;
    }
}
