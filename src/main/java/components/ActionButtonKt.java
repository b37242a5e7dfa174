/*
 * Callers in the components package reach the action button through this class, which passes every
 * argument straight to app.components.ActionButtonKt.actionButton.
 */
package components;

/**
 * Hands on to app.components.ActionButtonKt.
 */
public final class ActionButtonKt {
    public static final void ActionButton(String text, Object modifier, boolean enabled, Object icon, long color,
            Object shape, kotlin.jvm.functions.Function0 onClick, f0.h_2 composer, int changed, int defaults) {
        // The target name is lower-case actionButton, and the changed and defaults bit masks are
        // passed on unaltered.
        app.components.ActionButtonKt.actionButton(text, modifier, enabled, icon, color, shape, onClick, composer,
                changed, defaults);
    }
}
