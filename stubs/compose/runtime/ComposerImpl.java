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

public class ComposerImpl extends i_2 implements Composer, runtime.RestartComposer, androidx.compose.runtime.Composer {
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
    private final ArrayList<androidx.compose.runtime.ProvidedValue<?>[]> providers = new ArrayList<>();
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

    // --- androidx.compose.runtime.Composer, for the Kotlin composables

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return a_4;
    }

    @Override
    public boolean getInserting() {
        return K;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        // Invalidated while composing (a composable lambda given a new block), the pass under way already redraws it.
        return () -> {
            if (!composing) {
                invalidate();
            }
        };
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return top().path;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return top().path.hashCode();
    }

    @Override
    public void startReplaceGroup(int key) {
        e(key);
    }

    @Override
    public void endReplaceGroup() {
        pop();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, null);
    }

    @Override
    public void endMovableGroup() {
        pop();
    }

    @Override
    public void startDefaults() {
        e(-127);
    }

    @Override
    public void endDefaults() {
        pop();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(
            List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        q();
    }

    @Override
    public void startReusableNode() {
        q();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        F(factory);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        pop();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        pop();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > Math.max(marker, 1)) {
            pop();
        }
    }

    /** Updater.set: runs the block on the node being composed into. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        ((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block).invoke(parent, value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = a0();
        return value == f0.h_2.a_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        I0(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Side effects run once the pass is done, on the main looper. */
    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        handler.post(effect::invoke);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty();
    }

    /** A value provided by an enclosing provider, else the one given to this composer, else the local's default. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            for (androidx.compose.runtime.ProvidedValue<?> value : providers.get(i)) {
                if (value.getCompositionLocal() == local) {
                    return (T) value.getValue();
                }
            }
        }
        if (provided.containsKey(local)) {
            return (T) provided.get(local);
        }
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(local);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        providers.add(values);
        e(-1);
    }

    @Override
    public void endProviders() {
        pop();
        providers.remove(providers.size() - 1);
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        startProviders(new androidx.compose.runtime.ProvidedValue<?>[]{value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        handler.post(action::invoke);
        return () -> { };
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        throw new UnsupportedOperationException("sub-compositions");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        throw new UnsupportedOperationException("composition");
    }

    @Override
    public void disableSourceInformation() {
    }
}
