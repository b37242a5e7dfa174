/*
 * The login screen's button forwards all of its arguments, unaltered, to the shared primary
 * button, so it looks and behaves like that button.
 */
package components;

/**
 * The login screen's button; the same button as app.components.PrimaryButtonKt.
 */
public final class AppButtonKt {
    public static final void AppButton(String text, Object modifier, boolean enabled, Object icon, long color,
            Object shape, kotlin.jvm.functions.Function0 onClick, f0.h_2 composer, int changed, int defaults) {
        // components.PrimaryButtonKt makes this same call, so a change to
        // app.components.PrimaryButtonKt reaches both wrappers.
        app.components.PrimaryButtonKt.PrimaryButton(text, modifier, enabled, icon, color, shape, onClick, composer,
                changed, defaults);
    }
}
