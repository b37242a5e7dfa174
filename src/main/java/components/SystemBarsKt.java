package components;

import android.view.Window;

/**
 * Paints the status and navigation bars in the colour scheme's background, so that they match the screen.
 */
public final class SystemBarsKt {
    public static final void SystemBars(f0.h_2 composer, int changed) {
        long background = ((d0.l0_2) composer.l(d0.m0_2.a_4)).a();
        Window window = ((compose.runtime.ComposerImpl) composer).activity.getWindow();
        window.setStatusBarColor((int) background);
        window.setNavigationBarColor((int) background);
    }
}
