// Stand-in for Play Billing's bundled immutable list type under a short name; a thin supertype of j6.b_2. B is an
// empty list.
package j6;

public abstract class s_2<E> extends q_2<E> {
    public static final q_2 B = new b_2(new Object[0]);
}
