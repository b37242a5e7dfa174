// Stand-in for Play Billing's bundled immutable list type under the name the files call; j6.b_2 is the one
// implementation, this is a thin supertype of it.
package billingutil;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase<E> extends AbstractList<E> implements RandomAccess {
}
