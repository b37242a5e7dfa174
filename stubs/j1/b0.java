// Stand-in for Compose UI's MeasurePolicy under its short name: nothing is measured, so a policy only tells which
// layout it belongs to (Row, Column or Box); setting it on a layout node gives the node that kind (l1.f$a_2$c).
package j1;

public final class b0 {
    public final String kind;

    public b0(String kind) {
        this.kind = kind;
    }
}
