// Stand-in for Compose foundation's clickable modifier under its short name: d adds a clickable element to a
// modifier; when a modifier is materialized onto a node (applyTo), its clickable element gives the node its click.
package o;

import compose.runtime.Node;

public final class r_2 implements q0.h_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public r_2(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** Modifier.clickable(onClick). */
    public static q0.h_2 d(q0.h_2 modifier, Object onClick) {
        return modifier.S(new r_2((kotlin.jvm.functions.Function0) onClick, true));
    }

    /** Gives the node the click of the modifier's clickable element, if it has one. */
    public static void applyTo(q0.h_2 modifier, Node node) {
        if (modifier == null) {
            return;
        }
        for (q0.h_2 element : modifier.elements()) {
            if (element instanceof r_2) {
                node.onClick = ((r_2) element).onClick;
                node.enabled = ((r_2) element).enabled;
            }
        }
    }
}
