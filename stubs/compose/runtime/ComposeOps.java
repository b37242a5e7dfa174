// Stand-in for the Compose runtime's slot table operations, under the name the files call.
package compose.runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void removeGroup(SlotEditor slots, NodeApplier applier, int slot) {
        slots.removeGroup(slot, applier);
    }
}
