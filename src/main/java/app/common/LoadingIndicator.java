/*
 * Passes the caller's composer and change flags through unchanged.
 */
package app.common;

/**
 * Hands on to app.components.LoadingScreenKt.
 */
public final class LoadingIndicator {
    public static final void show(f0.h_2 composer, int changed) {
        app.components.LoadingScreenKt.LoadingScreen(composer, changed);
    }
}
