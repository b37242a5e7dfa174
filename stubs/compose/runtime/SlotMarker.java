// Stand-in for the Compose runtime's anchor into the slot table; only a field type here.
package compose.runtime;

public final class SlotMarker {
}
