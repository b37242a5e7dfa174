// Stand-in for the Compose runtime's composer: plain and lenient. It runs every content lambda (it never skips),
// keeps remembered values by group path, records layout nodes and widgets into a Node tree, and after any state
// write recomposes the root on the main looper. Every composer name the files use is this one class.
package compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class ComposerImpl extends i_2 implements Composer, runtime.RestartComposer {
    private static final Map<Activity, ComposerImpl> ATTACHED = new WeakHashMap<>();
    private static final List<ComposerImpl> LIVE = new ArrayList<>();
    private static boolean observing;

    public final Activity activity;
    public final Map<Object, Object> provided = new HashMap<>();
    private final kotlin.jvm.functions.Function2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayList<Entry> stack = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node root = new Node("Screen");
    private Node parent = root;
    private String lastSlot;
    private boolean pending;
    private boolean composing;

    /** A group or node being composed: its key path, its next slot, and how often each child key came. */
    private static final class Entry {
        final String path;
        final Node node;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;

        Entry(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    public ComposerImpl(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** The composer attached to the activity by setContent, or null. */
    public static ComposerImpl of(Activity activity) {
        return ATTACHED.get(activity);
    }

    /** Attaches this composer to its activity and composes it for the first time. */
    public void attach() {
        ComposerImpl old = ATTACHED.put(activity, this);
        if (old != null) {
            LIVE.remove(old);
        }
        LIVE.add(this);
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                for (ComposerImpl composer : new ArrayList<>(LIVE)) {
                    composer.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        compose();
    }

    /** Stops recomposing, as when the activity is destroyed. */
    public void detach() {
        LIVE.remove(this);
        ATTACHED.remove(activity);
    }

    public Node root() {
        return root;
    }

    /** Schedules one recomposition of the root on the main looper. */
    public void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(() -> {
                pending = false;
                if (LIVE.contains(this)) {
                    compose();
                }
            });
        }
    }

    /** Runs the content from the root into a new node tree. */
    public void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
            Node next = new Node("Screen");
            root = next;
            parent = next;
            stack.clear();
            stack.add(new Entry("", next));
            content.invoke(this, 0);
        } finally {
            composing = false;
        }
    }

    // --- groups and nodes

    private Entry top() {
        return stack.get(stack.size() - 1);
    }

    private void push(String key, Node node) {
        Entry top = top();
        int count = top.seen.merge(key, 1, Integer::sum);
        stack.add(new Entry(top.path + "/" + key + "#" + count, node));
    }

    private void pop() {
        if (stack.size() > 1) {
            Entry entry = stack.remove(stack.size() - 1);
            if (entry.node != null && entry.node == parent && parent.parent != null) {
                parent = parent.parent;
            }
        }
    }

    /** Opens a node of the given kind under the current one; what is composed until end() goes inside it. */
    public Node begin(String kind) {
        push("node", null);
        Node node = parent.add(new Node(kind));
        stack.set(stack.size() - 1, new Entry(top().path, node));
        parent = node;
        return node;
    }

    /** Closes the node that begin() opened. */
    public void end() {
        pop();
    }

    /** Adds a node with no content under the current one. */
    public Node leaf(String kind) {
        return parent.add(new Node(kind));
    }

    /** The node that is being composed into. */
    public Node current() {
        return parent;
    }

    private String nextSlot() {
        Entry top = top();
        return top.path + "@" + top.slot++;
    }

    // --- the short names

    @Override
    public boolean r() {
        return false;
    }

    @Override
    public void e(int key) {
        push(Integer.toString(key), null);
    }

    @Override
    public void D() {
        pop();
    }

    @Override
    public void v() {
    }

    @Override
    public ComposerImpl p(int key) {
        e(key);
        return this;
    }

    @Override
    public Object t() {
        return a_4;
    }

    /** startNode: the node itself comes with F. */
    @Override
    public void q() {
        push("node", null);
    }

    @Override
    public boolean m() {
        return K;
    }

    /** createNode: a layout node, whose kind its measure policy may set. */
    @Override
    public void F(Object factory) {
        Node node = parent.add(new Node("Layout"));
        stack.set(stack.size() - 1, new Entry(top().path, node));
        parent = node;
    }

    @Override
    public void z() {
    }

    @Override
    public void s() {
    }

    @Override
    public void h() {
    }

    @Override
    public void E() {
        pop();
    }

    @Override
    public boolean G(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    @Override
    public boolean i(int value) {
        return G(value);
    }

    @Override
    public boolean c(boolean value) {
        return G(value);
    }

    @Override
    public Object l(Object local) {
        return ((b3_2) local).current(this);
    }

    @Override
    public Object a0() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : f0.h_2.a_2.a;
    }

    @Override
    public void I0(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public void Q(boolean isNode) {
        pop();
    }

    @Override
    public z1_2 T() {
        return endRestartGroup();
    }

    // --- the readable names

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        e(key);
    }

    @Override
    public void endReplaceableGroup() {
        pop();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        return p(key);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        pop();
        return new RecomposeScopeImpl();
    }

    @Override
    public boolean changed(Object value) {
        return G(value);
    }

    @Override
    public Object consume(Object local) {
        return l(local);
    }
}
