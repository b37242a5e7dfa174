package app.components;

/**
 * The button of the art item's actions and of the start screen; the same button as PrimaryButtonKt.
 */
public final class ActionButtonKt {
    public static final void actionButton(String text, Object modifier, boolean enabled, Object icon, long color,
            Object shape, kotlin.jvm.functions.Function0 onClick, f0.h_2 composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, enabled, icon, color, shape, onClick, composer, changed, defaults);
    }
}
