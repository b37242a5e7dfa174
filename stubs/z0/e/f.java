// Stand-in for Compose UI's vector path node under its short name: move to.
package z0.e;

public final class f extends PathNode {
    public f(float x, float y) {
        super('M', x, y);
    }
}
