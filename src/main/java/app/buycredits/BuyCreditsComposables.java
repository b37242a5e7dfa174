/*
 * Holds the title and navigation-icon lambdas, each wrapped once by a0.c_2.y with a fixed integer
 * key.
 */
package app.buycredits;

public final class BuyCreditsComposables {
    public static final m0.a_2 TITLE = a0.c_2.y(-578283654, TitleComposable.INSTANCE, false);

    public static final m0.a_2 NAVIGATION_ICON = a0.c_2.y(-1256862917, NavigationIconComposable.INSTANCE, false);
}
