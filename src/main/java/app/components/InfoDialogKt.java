package app.components;

import material.Dialogs;

/**
 * A dialog that tells of a success: its title, its text and the caller's confirm button.
 */
public final class InfoDialogKt {
    public static final void InfoDialog(String title, String text, Object confirmButton, f0.h_2 composer,
            int changed, int defaults) {
        Dialogs.alertDialog(null, new TextContent(title), new TextContent(text), confirmButton, null, composer);
    }
}
