package H;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's Composer under its shrunk name. It runs composable code as the files call
 * it: groups, remembered slots, nodes and composition locals. It never skips: each pass composes
 * the whole root again and builds a new node tree, and a remembered value is found again by its
 * position among the groups. A state write schedules one more pass on the main looper.
 */
public final class p_2 {
    private static final Set<p_2> LIVE = Collections.synchronizedSet(new LinkedHashSet<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Inserting: every pass builds its nodes anew. */
    public boolean O = true;
    /** The composite key hash that nodes are given. */
    public int P_3;
    /** The scope that effects run in; cancelled when the composition is disposed. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    /** The node tree of the last pass. */
    public LayoutNode root = new LayoutNode("Screen");

    private final Function2 content;
    private final Map<z_2, Object> rootLocals;
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> nextSlots;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<z_2, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private boolean scheduled;

    private static final class Group {
        final String path;
        final List<Object> old;
        final List<Object> now = new ArrayList<>();
        final Map<String, Integer> children = new HashMap<>();
        int cursor;

        Group(String path, List<Object> old) {
            this.path = path;
            this.old = old;
        }
    }

    public p_2(Map<z_2, Object> rootLocals, Function2 content) {
        this.rootLocals = rootLocals;
        this.content = content;
    }

    /** Composes the content and keeps recomposing it whenever state changes. */
    public void start() {
        LIVE.add(this);
        compose();
    }

    /** Leaves the composition: remembered values are forgotten and effects cancelled. */
    public void dispose() {
        LIVE.remove(this);
        forgetDropped(slots, Collections.emptyMap());
        slots = new HashMap<>();
        CoroutineScopeKt.cancel(scope, null);
    }

    public static void invalidateAll() {
        synchronized (LIVE) {
            for (p_2 composition : LIVE) {
                // Every live composition recomposes here; Compose recomposes only scopes that read
                // the changed state.
                composition.schedule();
            }
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            // A pass per posted message here; Compose recomposes on the next Choreographer frame.
            MAIN.post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                if (LIVE.contains(this)) {
                    compose();
                }
            });
        }
    }

    /** One pass over the whole root. */
    public void compose() {
        nextSlots = new HashMap<>();
        LayoutNode tree = new LayoutNode("Screen");
        nodes.clear();
        nodes.push(tree);
        groups.clear();
        locals.clear();
        locals.push(new HashMap<>(rootLocals));
        startGroup("root");
        content.invoke(this, 1);
        endGroup();
        root = tree;
        Map<String, List<Object>> old = slots;
        slots = nextSlots;
        forgetDropped(old, slots);
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private static void forgetDropped(Map<String, List<Object>> old, Map<String, List<Object>> kept) {
        Map<Object, Boolean> still = new IdentityHashMap<>();
        for (List<Object> values : kept.values()) {
            for (Object value : values) {
                still.put(value, true);
            }
        }
        // Forgotten in HashMap order here; Compose calls onForgotten in reverse order of
        // remembering.
        for (List<Object> values : old.values()) {
            for (Object value : values) {
                if (value instanceof RememberObserver && !still.containsKey(value)) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
    }

    /** Runs once the pass is over, as Compose runs effects after applying changes. */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    private void startGroup(String key) {
        Group parent = groups.peek();
        String path;
        if (parent == null) {
            path = key;
        } else {
            int index = parent.children.merge(key, 1, Integer::sum) - 1;
            path = parent.path + "/" + key + "#" + index;
        }
        groups.push(new Group(path, slots.getOrDefault(path, Collections.emptyList())));
    }

    private void endGroup() {
        Group group = groups.pop();
        if (!group.now.isEmpty()) {
            nextSlots.put(group.path, group.now);
        }
    }

    private Object nextSlot() {
        Group group = groups.peek();
        Object value = group.cursor < group.old.size() ? group.old.get(group.cursor) : l_2.a;
        group.cursor++;
        group.now.add(value);
        return value;
    }

    private void updateSlot(Object value) {
        List<Object> now = groups.peek().now;
        now.set(now.size() - 1, value);
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        startGroup(String.valueOf(key));
    }

    /** startGroup with an object key. */
    public void M(int key, int kind, Object objectKey, Object aux) {
        startGroup(objectKey == null ? String.valueOf(key) : key + ":" + objectKey);
    }

    /** startRestartGroup: the group of one composable function. */
    public p_2 startRestartGroup(int key) {
        startGroup(String.valueOf(key));
        return this;
    }

    /** endRestartGroup: its scope keeps the block that composes the function again. */
    public RecomposeScope endRestartGroup() {
        endGroup();
        // Never null here; Compose returns null when the group needs no restart scope.
        return new RecomposeScope();
    }

    /** A group keyed by a value, as movable content and list items use. */
    public void startKeyedGroup(Object key) {
        // Keys match by their text here; Compose compares them with equals.
        startGroup("key:" + key);
    }

    /** Ends a group; true also ends the node the group holds. */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    /** rememberedValue. */
    public Object G() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public void Z(Object value) {
        updateSlot(value);
    }

    /** changed: true when the value differs from the one this slot held on the last pass. */
    public boolean h(Object value) {
        Object previous = nextSlot();
        if (!Objects.equals(previous, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** changedInstance: as changed, by identity. */
    public boolean f(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return h(value);
    }

    /** skipping: never, every pass composes everything. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped. */
    public void L() {
    }

    /** startNode. */
    public void T() {
        startGroup("node");
    }

    /** createNode: a layout whose kind its measure policy sets. */
    public void l(Object factory) {
        // The factory is ignored here; Compose calls it to make the node.
        LayoutNode node = new LayoutNode("Box");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: as createNode, since every pass builds its nodes. */
    public void c0() {
        l(null);
    }

    /** The node being composed. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** A node that holds content: ended with p(true). */
    public LayoutNode startNode(String kind, T.q_2 modifier) {
        T();
        l(null);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    /** A node without content. */
    public LayoutNode emit(String kind, T.q_2 modifier) {
        LayoutNode node = startNode(kind, modifier);
        p(true);
        return node;
    }

    /** currentCompositionLocalMap. */
    public o0_2 m() {
        return new o0_2(locals.peek());
    }

    /** consume: the value provided for the local, or its default. */
    public Object k(z_2 local) {
        Map<z_2, Object> values = locals.peek();
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** Provides the values to everything composed until endProviders. */
    public void startProviders(o0_2 provided) {
        Map<z_2, Object> values = new HashMap<>(locals.peek());
        values.putAll(provided.values);
        locals.push(values);
    }

    public void endProviders() {
        locals.pop();
    }
}
