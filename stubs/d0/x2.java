// Stand-in for Material 3's shapes under their short name: c the medium and d the large shape, plain values.
package d0;

public final class x2 {
    public final x.a_2 c;
    public final x.a_2 d;

    public x2(x.a_2 medium, x.a_2 large) {
        c = medium;
        d = large;
    }
}
