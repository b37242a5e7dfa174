// Stand-in for Compose UI's vector path node under its short name: vertical line by.
package z0.e;

public final class r_2 extends PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
