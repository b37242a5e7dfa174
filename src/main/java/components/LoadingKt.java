/*
 * The composer and the changed flags go to the loading screen unaltered.
 */
package components;

/**
 * Hands on to app.components.LoadingScreenKt.
 */
public final class LoadingKt {
    public static final void Loading(f0.h_2 composer, int changed) {
        app.components.LoadingScreenKt.LoadingScreen(composer, changed);
    }
}
