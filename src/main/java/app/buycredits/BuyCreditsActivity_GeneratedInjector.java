/*
 * ActivityC implements this and answers the call by running its own injectActivity.
 */
package app.buycredits;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;

/**
 * Injects BuyCreditsActivity.
 */
public interface BuyCreditsActivity_GeneratedInjector {
    void injectBuyCreditsActivity(BuyCreditsActivity activity);
}
