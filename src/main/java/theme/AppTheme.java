/*
 * apply works out dark mode and dynamic colour from its arguments or the defaults mask, picks a
 * six-colour scheme and hands it, with the content, to Themes.materialTheme. scheme and argb turn
 * system palette resource ids into those colour values.
 */
package theme;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;

import d0.l0_2;

import material.Themes;

/**
 * The app's Material theme: light or dark colours, or on Android 12 and later the system's dynamic colours.
 */
public final class AppTheme {
    /**
     * The constructor positions match scheme's parameters: background, primary, secondary,
     * tertiary, container, on-container.
     */
    static final l0_2 LIGHT = new l0_2(0xFFFFFBFEL, 0xFF6750A4L, 0xFF625B71L, 0xFF7D5260L, 0xFFE7E0ECL, 0xFF49454FL);
    static final l0_2 DARK = new l0_2(0xFF1C1B1FL, 0xFFD0BCFFL, 0xFFCCC2DCL, 0xFFEFB8C8L, 0xFF49454FL, 0xFFCAC4D0L);

    /**
     * Set bits of defaults mark the parameters left out: 1 darkTheme, which then follows the system's night mode,
     * and 2 dynamicColor, which is then on.
     */
    public static final void apply(boolean darkTheme, boolean dynamicColor, Object content, Composer composer,
            int changed, int defaults) {
        // The composer is cast to ComposerImpl to reach its activity, which supplies the
        // configuration and the palette colours.
        Activity activity = ((ComposerImpl) composer).activity;
        // Example: with defaults 1, darkTheme is ignored and dark is true only when uiMode's night
        // bits equal UI_MODE_NIGHT_YES.
        boolean dark = (defaults & 1) != 0
                ? (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES
                : darkTheme;
        boolean dynamic = (defaults & 2) != 0 || dynamicColor;
        l0_2 colors;
        // The system_* palette ids exist only from API 31, so on older devices a dynamic request
        // falls back to DARK or LIGHT.
        if (dynamic && Build.VERSION.SDK_INT >= 31) {
            colors = dark
                    ? scheme(activity, android.R.color.system_neutral1_900, android.R.color.system_accent1_200,
                            android.R.color.system_accent2_200, android.R.color.system_accent3_200,
                            android.R.color.system_accent1_700, android.R.color.system_accent1_100)
                    : scheme(activity, android.R.color.system_neutral1_10, android.R.color.system_accent1_600,
                            android.R.color.system_accent2_600, android.R.color.system_accent3_600,
                            android.R.color.system_accent1_100, android.R.color.system_accent1_900);
        } else {
            colors = dark ? DARK : LIGHT;
        }
        Themes.materialTheme(colors, content, composer);
    }

    private static l0_2 scheme(Activity activity, int background, int primary, int secondary, int tertiary,
            int container, int onContainer) {
        return new l0_2(argb(activity, background), argb(activity, primary), argb(activity, secondary),
                argb(activity, tertiary), argb(activity, container), argb(activity, onContainer));
    }

    private static long argb(Activity activity, int color) {
        // getColor returns a signed ARGB int, and the mask keeps it as an unsigned 32-bit value,
        // so -1 becomes 0xFFFFFFFFL, the same form as the hex literals above.
        return activity.getColor(color) & 0xFFFFFFFFL;
    }
}
