// Stand-in for the Compose runtime's composer, as the files call it: groups, remembered values and changed().
// Plain and lenient: it never skips, and keeps each remembered value under the path of group keys it was
// read in and its place within that group.
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ComposeSession implements compose.runtime.ComposeSession {
    public static final class Defaults {
        /** What remembered() returns for a slot never written. */
        public static final Sentinel UNSET = new Sentinel();

        private Defaults() {
        }

        public static final class Sentinel {
            private Sentinel() {
            }
        }
    }

    /** A group being composed: its key path and the next slot to read in it. */
    private static final class Group {
        final String path;
        int nextSlot;

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastRemembered;

    public ComposeSession() {
        groups.push(new Group(""));
    }

    public void startGroup(int key) {
        groups.push(new Group(groups.peek().path + "/" + key));
    }

    /** Closing the outermost group ends the pass, so the next pass reads the root's slots afresh. */
    public void endGroup() {
        groups.pop();
        if (groups.size() == 1) {
            groups.peek().nextSlot = 0;
        }
    }

    public Object remembered() {
        lastRemembered = nextSlot();
        return slots.containsKey(lastRemembered) ? slots.get(lastRemembered) : Defaults.UNSET;
    }

    /** Writes the slot the last remembered() read. */
    public void updateRemembered(Object value) {
        slots.put(lastRemembered, value);
    }

    /** True on the first pass, or when the value differs from the one this slot saw last pass. */
    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToEnd() {
    }

    private String nextSlot() {
        Group group = groups.peek();
        return group.path + "#" + group.nextSlot++;
    }
}
