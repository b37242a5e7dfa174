/*
 * Two overloads: one takes a title, text and confirm button, the other a message and dismiss
 * callback. Each passes its arguments to the matching app.components overload.
 */
package components;

/**
 * Hands on to app.components.ErrorDialogKt.
 */
public final class ErrorDialogKt {
    public static final void ErrorDialog(String title, String text, Object confirmButton, f0.h_2 composer,
            int changed, int defaults) {
        app.components.ErrorDialogKt.ErrorDialog(title, text, confirmButton, composer, changed, defaults);
    }

    /**
     * This form takes no defaults mask, and changed is passed through as is.
     */
    public static final void ErrorDialog(String message, kotlin.jvm.functions.Function0 onDismiss, f0.h_2 composer,
            int changed) {
        app.components.ErrorDialogKt.ErrorDialog(message, onDismiss, composer, changed);
    }
}
