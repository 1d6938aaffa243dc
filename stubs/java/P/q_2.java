// Stand-in for Compose's Composer: group keys on a stack, remembered values kept per position across passes, nothing skipped; nodes go into a UiNode tree.
package P;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class q_2 {
    static q_2 current;

    private static final class Frame {
        final String path;
        int slot;
        int child;

        Frame(String path) {
            this.path = path;
        }
    }

    /** The applier: the node tree's root. */
    public a_2 a;
    /** Inserting: every pass builds its nodes anew. */
    public boolean O = true;
    /** The composite key hash of the current group. */
    public int P_3;

    private final Map<String, Object> slots;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();
    public final UiNode root = new UiNode("Screen");
    private String lastSlot;

    protected q_2(Map<String, Object> slots) {
        this.slots = slots;
        this.a = root;
        frames.push(new Frame(""));
        nodes.push(root);
        locals.push(new HashMap<>());
    }

    // ---- groups
    public final void startGroup(int key) {
        Frame parent = frames.peek();
        Frame frame = new Frame(parent.path + "/" + key + "@" + parent.child++);
        // Hash of this path string, not Compose's compound key, so values differ from Compose's.
        P_3 = frame.path.hashCode();
        frames.push(frame);
    }

    public final void endGroup() {
        if (frames.size() > 1) frames.pop();
    }

    public final q_2 U(int key) { startGroup(key); return this; }
    public final q_2 startRestartGroup(int key) { return U(key); }
    /**
     * Always null, so callers register no restart block; Compose returns a scope when the group
     * read state.
     */
    public final p0_2 r() { endGroup(); return null; }
    public final p0_2 endRestartGroup() { return r(); }
    public final void S(int key) { startGroup(key); }
    public final void T(int key) { startGroup(key); }
    public final void startReplaceGroup(int key) { startGroup(key); }
    public final void startReplaceableGroup(int key) { startGroup(key); }
    /**
     * dataKey is ignored, so slots follow position, not identity as in Compose.
     */
    public final void startMovableGroup(int key, Object dataKey) { startGroup(key); }
    public final void N() { startGroup(-127); }
    public final void startDefaults() { N(); }
    public final void q() { endGroup(); }
    public final void endDefaults() { q(); }
    public final boolean w() { return false; }
    public final boolean isDefaultsInvalid() { return false; }

    /** Ends a group; with isNode it also closes the node that W() or Q() opened. */
    public final void p(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.pop();
        endGroup();
    }

    public final void end(boolean isNode) { p(isNode); }
    public final void endReplaceGroup() { p(false); }
    public final void endReplaceableGroup() { p(false); }

    // ---- nodes
    public final void W() { startGroup(125); pending = true; }
    public final void Q() { W(); }
    public final void startNode() { W(); }
    public final void startReusableNode() { W(); }

    private boolean pending;

    /**
     * factory is never invoked; Compose's createNode calls it to build the node.
     */
    public final void l(Object factory) { openNode(new UiNode("Layout")); }
    public final void createNode(Object factory) { l(factory); }
    public final void f0() { if (pending) openNode(new UiNode("Layout")); }
    public final void useNode() { f0(); }

    private void openNode(UiNode node) {
        pending = false;
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** The node being built, for the Updater and the UI stand-ins. */
    public final UiNode node() {
        return nodes.peek();
    }

    /** Adds a leaf node under the current node (Text, Icon ...). */
    public final UiNode leaf(String kind) {
        return nodes.peek().add(new UiNode(kind));
    }

    /** Runs content with a new node opened under the current one. */
    public final UiNode container(String kind, Runnable content) {
        UiNode node = new UiNode(kind);
        nodes.peek().add(node);
        nodes.push(node);
        try {
            if (content != null) content.run();
        } finally {
            while (nodes.peek() != node && nodes.size() > 1) nodes.pop();
            nodes.pop();
        }
        return node;
    }

    /**
     * Runs the block at once on the current node; Compose records it and applies it with the
     * composition's changes.
     */
    public final void b(Object value, Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(nodes.peek(), value);
        }
    }

    public final void apply(Object value, Object block) { b(value, block); }

    // ---- remembered values
    private String nextSlot() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        return lastSlot;
    }

    public final Object G() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : m_2.a;
    }

    public final Object rememberedValue() { return G(); }

    public final void c0(Object value) {
        if (lastSlot != null) slots.put(lastSlot, value);
    }

    public final void updateRememberedValue(Object value) { c0(value); }

    private boolean differs(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public final boolean f(Object value) { return differs(value, false); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean h(Object value) { return differs(value, true); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean g(boolean value) { return differs(value, false); }
    public final boolean changed(boolean value) { return g(value); }
    public final boolean d(int value) { return differs(value, false); }
    public final boolean changed(int value) { return d(value); }
    public final boolean changedInt(int value) { return d(value); }
    public final boolean c(float value) { return differs(value, false); }
    public final boolean changed(float value) { return c(value); }
    public final boolean e(long value) { return differs(value, false); }
    public final boolean changed(long value) { return e(value); }

    /** Nothing is skipped: every body runs on each pass. */
    public final boolean x() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean getSkipping() { return false; }
    public final void L() { }
    public final void skipToGroupEnd() { }

    // ---- composition locals
    public final Object k(Object local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) return map.get(local);
        }
        return local instanceof LocalDefault ? ((LocalDefault) local).defaultValue() : null;
    }

    public final Object consume(Object local) { return k(local); }

    /** The provided values, innermost first, as a map. */
    public final k0_2 m() {
        k0_2 map = new k0_2();
        java.util.Iterator<Map<Object, Object>> it = locals.descendingIterator();
        while (it.hasNext()) map.putAll(it.next());
        return map;
    }

    public final k0_2 currentCompositionLocalMap() { return m(); }

    /** Runs content with the given locals provided. */
    public final void provide(Map<Object, Object> values, Runnable content) {
        locals.push(new HashMap<>(values));
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    /** A composition local: a value provided on the stack, or the default from its factory. */
    public interface LocalDefault {
        Object defaultValue();
    }

    /** end(isNode) under the readable name runtime.Composer's callers use (endGroup(false)). */
    public final void endGroup(boolean isNode) { p(isNode); }
}
