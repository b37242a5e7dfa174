// Stand-in for Compose UI's vector path node under its short name: curve to.
package z0.e;

public final class c_2 extends PathNode {
    public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
