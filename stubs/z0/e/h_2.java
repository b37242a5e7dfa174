// Stand-in for Compose UI's vector path node under its short name: reflective curve to.
package z0.e;

public final class h_2 extends PathNode {
    public h_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
