package components;

/**
 * A dialog with a title, a text and, when given, a confirm button; bit 4 of defaults leaves the button out.
 */
public final class MessageDialogKt {
    public static final void MessageDialog(String title, String text, Object confirmButton, f0.h_2 composer,
            int changed, int defaults) {
        app.components.InfoDialogKt.InfoDialog(title, text, (defaults & 4) != 0 ? null : confirmButton, composer, 0,
                0);
    }
}
