// Stand-in for Material 3's shapes under their short name: c the medium and d the large shape, plain values.
package d0;

public final class x2 {
    public final Object c;
    public final Object d;

    public x2(Object medium, Object large) {
        c = medium;
        d = large;
    }
}
