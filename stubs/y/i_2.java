// Stand-in for Compose foundation's ClickableText under its short name: a "Text" node showing the annotated text,
// with one "Link" node for each annotated range; clicking a link clicks the text at the range's start.
package y;

import compose.runtime.ComposerImpl;
import compose.runtime.Node;

public final class i_2 {
    private i_2() {
    }

    public static void a(r1.b_2 text, q0.h_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        Node node = ((ComposerImpl) composer).leaf("Text");
        node.text = text.text;
        o.r_2.applyTo(modifier, node);
        for (r1.b_2.b_3 range : text.D) {
            Node link = node.add(new Node("Link"));
            link.text = text.text.substring(range.b, range.c);
            link.onClick = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(range.b);
        }
    }
}
