/*
 * Injects the activity at most once: the first a() call sets injected, takes the component from
 * the activity's f(), casts it to the generated injector and passes it the activity cast to
 * BuyCreditsActivity.
 */
package app.buycredits;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

public final class HiltInjectionListener implements c.b_2 {
    public final BuyCreditsBaseActivity activity;

    public HiltInjectionListener(BuyCreditsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BuyCreditsBaseActivity buyCreditsBaseActivity = this.activity;
        if (!buyCreditsBaseActivity.injected) {
            // The flag is set before injecting, so any later call returns without injecting again.
            buyCreditsBaseActivity.injected = true;
            BuyCreditsActivity_GeneratedInjector injector = (BuyCreditsActivity_GeneratedInjector) buyCreditsBaseActivity.f();
            BuyCreditsActivity buyCreditsActivity = (BuyCreditsActivity) buyCreditsBaseActivity;
            injector.injectBuyCreditsActivity(buyCreditsActivity);
        }
    }
}
