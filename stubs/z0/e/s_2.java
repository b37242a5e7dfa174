// Stand-in for Compose UI's vector path node under its short name: vertical line to.
package z0.e;

public final class s_2 extends PathNode {
    public s_2(float y) {
        super('V', y);
    }
}
