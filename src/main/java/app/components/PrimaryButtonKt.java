package app.components;

import d0.g0_2;

/**
 * The app's button: its label after an optional icon. components.PrimaryButtonKt, and the action and app buttons,
 * hand on to it.
 */
public final class PrimaryButtonKt {
    /**
     * Set bits of defaults mark the parameters left out: 4 enabled, which is then true, and 8 the icon, which is then
     * none. The colour is the container's and, like the shape, only drawn by a real renderer.
     */
    public static final void PrimaryButton(String text, Object modifier, boolean enabled, Object icon, long color,
            Object shape, kotlin.jvm.functions.Function0 onClick, f0.h_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object leadingIcon = (defaults & 8) != 0 ? null : icon;
        g0_2.a(onClick, modifier, isEnabled, (defaults & 32) != 0 ? null : shape, null, null, null, null, null,
                new ButtonContent(text, leadingIcon), composer, 0, 496);
    }
}
