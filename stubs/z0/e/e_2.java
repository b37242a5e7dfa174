// Stand-in for Compose UI's vector path node under its short name: line to.
package z0.e;

public final class e_2 extends PathNode {
    public e_2(float x, float y) {
        super('L', x, y);
    }
}
