// Stand-in for Compose UI's vector path node under its short name: close, whose one instance is c.
package z0.e;

public final class b_2 extends PathNode {
    public static final b_2 c = new b_2();

    private b_2() {
        super('Z');
    }
}
