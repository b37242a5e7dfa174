// Stand-in for Compose UI's vector PathBuilder under its short name: each call appends a path node to the list a,
// recorded as plain data. compose.runtime.PathBuilder is a thin subtype with the readable names.
package compose.runtime;

import java.util.ArrayList;
import java.util.List;

import z0.e.PathNode;

public class s1_2 {
    public final List a = new ArrayList();

    private s1_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    /** close. */
    public s1_2 b() {
        return add(z0.e.b_2.c);
    }

    /** curveToRelative. */
    public s1_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative. */
    public s1_2 d(float dx) {
        return add(new PathNode('h', dx));
    }

    /** lineTo. */
    public s1_2 e(float x, float y) {
        return add(new z0.e.e_2(x, y));
    }

    /** lineToRelative. */
    public s1_2 f(float dx, float dy) {
        return add(new z0.e.m_2(dx, dy));
    }

    /** moveTo. */
    public s1_2 g(float x, float y) {
        return add(new z0.e.f(x, y));
    }

    /** reflectiveCurveToRelative. */
    public s1_2 h(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative. */
    public s1_2 j(float dy) {
        return add(new z0.e.r_2(dy));
    }
}
