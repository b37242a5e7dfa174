// Stand-in for Compose UI's vector path node under its short name: line by.
package z0.e;

public final class m_2 extends PathNode {
    public m_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
