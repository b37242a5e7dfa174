package app.components;

import d0.n2_2;

/**
 * A progress indicator in place of a screen that is waiting. components.LoadingKt and app.common.LoadingIndicator
 * hand on to it.
 */
public final class LoadingScreenKt {
    public static final void LoadingScreen(f0.h_2 composer, int changed) {
        n2_2.b(null, 0L, 0L, composer, 0, 7);
    }
}
