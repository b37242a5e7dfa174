// Stand-in for Play Billing's bundled immutable lists: EMPTY is the empty list.
package billingutil;

import java.util.List;

public final class ImmutableLists {
    public static final List EMPTY = j6.b_2.E;

    private ImmutableLists() {
    }
}
