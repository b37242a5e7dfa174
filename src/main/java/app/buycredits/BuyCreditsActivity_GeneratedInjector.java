package app.buycredits;

/**
 * Injects BuyCreditsActivity.
 */
public interface BuyCreditsActivity_GeneratedInjector {
    void injectBuyCreditsActivity();
}
