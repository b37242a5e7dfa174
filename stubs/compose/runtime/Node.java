// Stand-in for Compose's layout tree: the composer records each layout node and widget as a plain node (kind,
// text, enabled, value, click and value-change callbacks, children), which prints as indented text and which a
// test drives by the text it shows.
package compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public boolean enabled = true;
    public Object value;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, in reading order, whose text is the given text. */
    public Node find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of the given kind, in reading order. */
    public Node findKind(String kind) {
        if (kind.equals(this.kind)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findKind(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps this node: the nearest node from here up that takes clicks, if it is enabled. */
    public void click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException(node.kind + " is disabled: " + node.text);
                }
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing takes a click at " + kind + " " + text);
    }

    /** Types into this node: the nearest node from here up that takes a value. */
    public void type(Object newValue) {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("nothing takes a value at " + kind + " " + text);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" = ").append(value);
        }
        if (onClick != null || onValueChange != null) {
            out.append(enabled ? " [enabled]" : " [disabled]");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }
}
