// Stand-in for Play Billing's bundled immutable list type under a short name; a thin supertype of j6.b_2.
package j6;

public abstract class q_2<E> extends billingutil.ImmutableListBase<E> {
}
