package components;

import d0.l4_2;

/**
 * The loading screen with a message under it.
 */
public final class LoadingViewKt {
    public static final void LoadingView(int changed, f0.h_2 composer, String message) {
        app.components.LoadingScreenKt.LoadingScreen(composer, 0);
        l4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                65534);
    }
}
