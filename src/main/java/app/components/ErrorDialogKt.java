package app.components;

import com.galrevel.pixum.R;

import d0.g0_2;

import material.Dialogs;
import kotlin.Unit;

/**
 * Dialogs that report a failure. components.ErrorDialogKt hands on to it.
 */
public final class ErrorDialogKt {
    /**
     * A dialog with the given title and text and the caller's confirm button, which is its only way out.
     */
    public static final void ErrorDialog(String title, String text, Object confirmButton, f0.h_2 composer,
            int changed, int defaults) {
        Dialogs.alertDialog(null, new TextContent(title), new TextContent(text), confirmButton, null, composer);
    }

    /**
     * A dialog that shows the message under the something_went_wrong title, or try_again_later when there is no
     * message. Its got_it button and dismissing it both call onDismiss.
     */
    public static final void ErrorDialog(String message, kotlin.jvm.functions.Function0 onDismiss, f0.h_2 composer,
            int changed) {
        String title = c6.b_2.T(R.string.something_went_wrong, composer);
        String text = message == null ? c6.b_2.T(R.string.try_again_later, composer) : message;
        String gotIt = c6.b_2.T(R.string.got_it, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (buttonComposer, flags) -> {
            g0_2.a(onDismiss, null, true, null, null, null, null, null, null, new ButtonContent(gotIt, null),
                    buttonComposer, 0, 506);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, new TextContent(title), new TextContent(text), confirmButton, null, composer);
    }
}
