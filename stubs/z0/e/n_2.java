// Stand-in for Compose UI's vector path node under its short name: move by.
package z0.e;

public final class n_2 extends PathNode {
    public n_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
