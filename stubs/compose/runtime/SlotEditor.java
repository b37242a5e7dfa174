// Stand-in for the Compose runtime's slot table writer: group removal and closing.
package compose.runtime;

public interface SlotEditor {
    /** Removes the group at the given slot; nodes it held leave through the applier. */
    void removeGroup(int slot, NodeApplier applier);

    void close();
}
