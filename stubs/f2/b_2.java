// Stand-in for Compose UI's Dialog under its short name: a "Dialog" node holding its content; dismissing it (a value
// typed into the node) calls onDismissRequest.
package f2;

import compose.runtime.ComposerImpl;
import compose.runtime.Node;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.begin("Dialog");
        node.onValueChange = value -> ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.end();
    }
}
