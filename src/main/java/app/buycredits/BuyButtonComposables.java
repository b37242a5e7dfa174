/*
 * Builds one shared value from BuyArrowIcon.INSTANCE when the class loads, for callers to reuse.
 */
package app.buycredits;

public final class BuyButtonComposables {
    public static final m0.a_2 buyButtonIcon = a0.c_2.y(131642906, BuyArrowIcon.INSTANCE, false);
}
