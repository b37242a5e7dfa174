// Stand-in for Play Billing's bundled immutable list factory: DEFAULT is the empty list.
package billingutil;

public final class ImmutableListFactory {
    public static final ImmutableListBase DEFAULT = j6.b_2.E;

    private ImmutableListFactory() {
    }
}
