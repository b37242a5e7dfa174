// Stand-in for Material 3's AlertDialog, for the app's dialogs: a "Dialog" node composing its title, text, confirm
// and dismiss buttons; as with the Dialog stand-in, any value typed at it asks to dismiss it.
package material;

import compose.runtime.ComposerImpl;
import compose.runtime.Node;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object title, Object text,
            Object confirmButton, Object dismissButton, Object composer) {
        ComposerImpl recorder = d0.Widgets.composer(composer);
        Node dialog = recorder.begin("Dialog");
        if (onDismissRequest != null) {
            dialog.onValueChange = value -> onDismissRequest.invoke();
        }
        d0.Widgets.content(title, composer);
        d0.Widgets.content(text, composer);
        d0.Widgets.content(confirmButton, composer);
        d0.Widgets.content(dismissButton, composer);
        recorder.end();
    }
}
