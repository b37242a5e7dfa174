// Stand-in for the inlined Layout's helpers under the short name the files call: c sets one value on the new node
// and gives the skippable updater; f ends the four groups a layout opens, true ending a node.
package d0;

import compose.runtime.m2_2;

public final class x_2 {
    private x_2() {
    }

    public static m2_2<Object> c(Object composer, Object value, Object setter, Object composer2) {
        a0.j.I(composer, value, setter);
        return new m2_2<>(composer2);
    }

    public static void f(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        f0.i_2 c = (f0.i_2) composer;
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                c.E();
            } else {
                c.Q(false);
            }
        }
    }
}
