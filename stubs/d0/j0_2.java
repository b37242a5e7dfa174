// Stand-in for Material 3's Checkbox under its short name: a "Checkbox" leaf whose value is checked; typing a value
// or tapping it hands the new state to onCheckedChange.
package d0;

import compose.runtime.Node;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Node box = Widgets.composer(composer).leaf("Checkbox");
        box.value = checked;
        box.enabled = Widgets.defaulted(defaults, 3) || enabled;
        box.onValueChange = onCheckedChange;
        box.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
