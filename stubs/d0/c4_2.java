// Stand-in for Material 3's outlined text field under its short name: a "TextField" node holding the value as its
// visual transformation shows it (a password's bullets) and taking typed text through onValueChange, with its
// leading icon, label, placeholder and trailing icon composed inside it, so that typing at any of their texts
// reaches the field. Styling and keyboard options go unused.
package d0;

import compose.runtime.ComposerImpl;
import compose.runtime.Node;

public final class c4_2 {
    private c4_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl recorder = Widgets.composer(composer);
        Node field = recorder.begin("TextField");
        field.value = visualTransformation == null ? value : ((x1.f0_2) visualTransformation).filter(value);
        field.onValueChange = onValueChange;
        field.enabled = Widgets.defaulted(defaults, 3) || enabled;
        Widgets.content(leadingIcon, composer);
        Widgets.content(label, composer);
        Widgets.content(placeholder, composer);
        Widgets.content(trailingIcon, composer);
        recorder.end();
    }
}
