/*
 * Stand-in for the Compose runtime's composer and recomposer. Compose is not rebuilt here: this
 * is a plain positional slot store with groups, restart scopes that re-run their block when a
 * state read in them changes, composition locals, remembered objects told when they enter and
 * leave, and a tree of UI nodes (UiNode) that keeps what a person sees and does.
 *
 * One object serves every composer name of the decompiled code: ComposeHost, ComposeScope, ip0,
 * oo0, UiComposer and Composer form one chain and the runtime creates a Composer, so casts
 * between the names succeed. Each method stands here once under every name the code calls it
 * by. Groups started by startGroup(int) may end as a restart group (endGroup()) or as a replace
 * group (endGroup(boolean)); both work, since every group is a plain positional group.
 * shouldExecute always answers true: bodies always run, so skipping never hides content.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHost {
    // Fields the decompiled code reads or writes directly.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long keyHash;
    public long T;
    public boolean y;
    public int z = -1;
    public final SlotReader G = new SlotReader();
    public EffectContext effectContext;
    public final ChangeListWriter changeListWriter = new ChangeListWriter(this);
    // Runtime internals an inlined kind swaps while moved content is inserted (MultiTask kind 10).
    public Continuation reference;
    public int[] countOverrides;
    public PendingUpdates pendingUpdates;

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;
    private static final ThreadLocal<ComposeHost> COMPOSING = new ThreadLocal<>();

    private final SlotGroup root = new SlotGroup(0, null, null);
    private final UiNode rootNode = new UiNode(root);
    private Object content;
    private LocalsMap rootLocals = LocalsMap.EMPTY;
    private Job job;

    private SlotGroup current = root;
    private int childCursor;
    private int slotCursor;
    private int lastSlot = -1;
    private LocalsMap locals = LocalsMap.EMPTY;
    private int insertDepth;
    private final ArrayDeque<Object[]> frames = new ArrayDeque<>();
    private final ArrayDeque<Boolean> skippedGroups = new ArrayDeque<>();
    private boolean skipped;

    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final Set<SlotGroup> invalid = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;

    ComposeHost() {
        root.restartable = true;
        root.host = this;
    }

    /** invokeMovableContentLambda: composes movable content with its parameter here (null: nothing). */
    public final void invokeContent(Object content, Object parameter) {
        if (content != null) {
            Invoke.call3(content, parameter, this, 0);
        }
    }

    // ---- hosting -------------------------------------------------------------------------

    /** Sets the root content, a composable function of (composer, changed), and composes it. */
    public final void setRootContent(Object content, LocalsMap locals) {
        this.content = content;
        this.rootLocals = locals == null ? LocalsMap.EMPTY : locals;
        if (job == null) {
            job = SupervisorKt.SupervisorJob(null);
            effectContext = new EffectContext(Dispatchers.getMain().plus(job));
        }
        disposed = false;
        composeRoot();
    }

    /** Provides a value for a local at the root, for the host (context, view, configuration). */
    public static LocalsMap rootLocal(LocalsMap map, CompositionLocal local, Object value) {
        return (map == null ? LocalsMap.EMPTY : map).with(local, value);
    }

    public final UiNode rootNode() {
        return rootNode;
    }

    /** Leaves the composition: every remembered object is forgotten and effects end. */
    public final void dispose() {
        disposed = true;
        for (SlotGroup g : new ArrayList<>(root.children)) {
            disposeGroup(g);
        }
        root.children.clear();
        dispatchRememberEvents();
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** Runs pending recomposition now (the main looper also runs it when it idles). */
    public final void recomposeNow() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        List<SlotGroup> targets = new ArrayList<>();
        boolean whole = false;
        synchronized (invalid) {
            for (SlotGroup g : invalid) {
                if (g.removed) {
                    continue;
                }
                SlotGroup t = g;
                while (t != root && (t.scope == null || t.scope.restartBlock() == null)) {
                    t = t.parent;
                }
                if (t == root || t == null) {
                    whole = true;
                } else if (!targets.contains(t)) {
                    targets.add(t);
                }
            }
            invalid.clear();
        }
        if (whole) {
            composeRoot();
            return;
        }
        targets.sort(Comparator.comparingInt(ComposeHost::depth));
        List<SlotGroup> done = new ArrayList<>();
        for (SlotGroup t : targets) {
            boolean covered = t.removed;
            for (SlotGroup d : done) {
                covered |= t.isInside(d);
            }
            if (!covered) {
                rerun(t);
                done.add(t);
            }
        }
        dispatchRememberEvents();
    }

    private static int depth(SlotGroup g) {
        int d = 0;
        for (SlotGroup p = g.parent; p != null; p = p.parent) {
            d++;
        }
        return d;
    }

    private void composeRoot() {
        ComposeHost previous = COMPOSING.get();
        COMPOSING.set(this);
        try {
            current = root;
            childCursor = 0;
            slotCursor = 0;
            lastSlot = -1;
            locals = rootLocals;
            insertDepth = root.children.isEmpty() ? 1 : 0;
            setInserting(insertDepth > 0);
            setHash(0L);
            frames.clear();
            Invoke.call2(content, this, Integer.valueOf(0));
            while (root.children.size() > childCursor) {
                disposeGroup(root.children.remove(root.children.size() - 1));
            }
        } finally {
            COMPOSING.set(previous);
        }
        dispatchRememberEvents();
    }

    /** Composes a restart group again by calling its scope's block at the group's place. */
    private void rerun(SlotGroup g) {
        SlotGroup parent = g.parent;
        int index = parent == null ? -1 : parent.children.indexOf(g);
        if (index < 0) {
            return;
        }
        ComposeHost previous = COMPOSING.get();
        COMPOSING.set(this);
        try {
            current = parent;
            childCursor = index;
            slotCursor = parent.slots.size();
            lastSlot = -1;
            locals = g.locals == null ? rootLocals : g.locals;
            insertDepth = 0;
            setInserting(false);
            setHash(g.parentHash);
            frames.clear();
            Invoke.call2(g.scope.restartBlock(), this, Integer.valueOf(1));
        } finally {
            COMPOSING.set(previous);
        }
    }

    static SlotGroup currentReader() {
        ComposeHost c = COMPOSING.get();
        if (c == null) {
            return null;
        }
        for (SlotGroup g = c.current; g != null; g = g.parent) {
            if (g.restartable) {
                return g;
            }
        }
        return c.root;
    }

    /** Marks a group to compose again; the main looper runs the recomposition. */
    static void invalidate(SlotGroup g) {
        SlotGroup r = g;
        while (r.parent != null) {
            r = r.parent;
        }
        ComposeHost host = r.host;
        if (host == null || g.removed) {
            return;
        }
        synchronized (host.invalid) {
            host.invalid.add(g);
        }
        host.schedule();
    }

    private synchronized void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::recomposeNow);
    }

    /** SideEffect: runs task once the current pass is applied. */
    final void sideEffect(Object task) {
        remembering.add(new RememberObserver() {
            @Override
            public void onRemembered() {
                Invoke.call0(task);
            }

            @Override
            public void onForgotten() {
            }

            @Override
            public void onAbandoned() {
            }
        });
    }

    private void dispatchRememberEvents() {
        while (!forgetting.isEmpty() || !remembering.isEmpty()) {
            List<RememberObserver> forget = new ArrayList<>(forgetting);
            forgetting.clear();
            for (RememberObserver o : forget) {
                o.onForgotten();
            }
            List<RememberObserver> remember = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver o : remember) {
                o.onRemembered();
            }
        }
    }

    private void disposeGroup(SlotGroup g) {
        g.removed = true;
        for (SlotGroup child : g.children) {
            disposeGroup(child);
        }
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                forgetting.add((RememberObserver) slot);
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        keyHash = value;
        T = value;
    }

    // ---- groups ---------------------------------------------------------------------------

    private void startGroupImpl(int key, Object dataKey, boolean restartable) {
        SlotGroup parent = current;
        List<SlotGroup> kids = parent.children;
        SlotGroup g = null;
        for (int i = childCursor; i < kids.size(); i++) {
            SlotGroup c = kids.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (i > childCursor) {
                    kids.remove(i);
                    kids.add(childCursor, g);
                }
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new SlotGroup(key, dataKey, parent);
            kids.add(childCursor, g);
        }
        frames.push(new Object[] {parent, childCursor + 1, slotCursor, lastSlot, locals, compoundKeyHash, insertDepth});
        skippedGroups.push(skipped);
        skipped = false;
        current = g;
        childCursor = 0;
        slotCursor = 0;
        lastSlot = -1;
        if (fresh || insertDepth > 0) {
            insertDepth++;
        }
        setInserting(insertDepth > 0);
        g.parentHash = compoundKeyHash;
        g.locals = locals;
        g.restartable |= restartable;
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        G.i = key;
    }

    private SlotGroup endGroupImpl() {
        SlotGroup g = current;
        if (!skipped) {
            while (g.children.size() > childCursor) {
                disposeGroup(g.children.remove(g.children.size() - 1));
            }
        }
        if (frames.isEmpty()) {
            return g;
        }
        Object[] f = frames.pop();
        skipped = skippedGroups.pop();
        current = (SlotGroup) f[0];
        childCursor = (Integer) f[1];
        slotCursor = (Integer) f[2];
        lastSlot = (Integer) f[3];
        locals = (LocalsMap) f[4];
        setHash((Long) f[5]);
        insertDepth = (Integer) f[6];
        setInserting(insertDepth > 0);
        return g;
    }

    private lw1 endRestartImpl() {
        SlotGroup g = endGroupImpl();
        if (g.scope == null) {
            g.scope = new lw1(g);
        }
        g.restartable = true;
        return g.scope;
    }

    public final Composer startRestartGroup(int key) {
        startGroupImpl(key, null, true);
        return (Composer) this;
    }

    public final Composer W(int key) {
        return startRestartGroup(key);
    }

    public final Composer beginGroup(int key) {
        return startRestartGroup(key);
    }

    /** A group that may end as a restart group (endGroup()) or a replace group (endGroup(boolean)). */
    public final Composer startGroup(int key) {
        return startRestartGroup(key);
    }

    public final lw1 endRestartGroup() {
        return endRestartImpl();
    }

    public final lw1 r() {
        return endRestartImpl();
    }

    public final lw1 endGroup() {
        return endRestartImpl();
    }

    public final void startReplaceGroup(int key) {
        startGroupImpl(key, null, false);
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void openGroup(int key) {
        startReplaceGroup(key);
    }

    /** A movable group keyed by data (keyed items). */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroupImpl(key, dataKey, false);
    }

    public final void R(int key, int kind, Object dataKey, Object aux) {
        startGroupImpl(key, dataKey, false);
    }

    /** A reusable group (oo0's X); ended by p(false). */
    public final void X(int key) {
        startGroupImpl(key, null, false);
    }

    /** ReusableContent(key): a reusable group keyed by the object (Compose's reuse key 207). */
    public final void X(Object dataKey) {
        startGroupImpl(207, dataKey, false);
    }

    /** Ends the current group; isNode tells that it was a node group, which the store knows. */
    public final void endGroup(boolean isNode) {
        endGroupImpl();
    }

    public final void end(boolean isNode) {
        endGroupImpl();
    }

    public final void p(boolean isNode) {
        endGroupImpl();
    }

    public final void closeGroup(boolean isNode) {
        endGroupImpl();
    }

    public final void endNode(boolean isNode) {
        endGroupImpl();
    }

    public final void finishNode(boolean isNode) {
        endGroupImpl();
    }

    public final void startDefaults() {
        startGroupImpl(DEFAULTS_KEY, null, false);
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void endDefaults() {
        endGroupImpl();
    }

    /** Bodies always run here: skipping is only an optimisation of the real runtime. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public final boolean N(int forced, boolean changed) {
        return true;
    }

    /** Keeps what the current group holds and moves to its end. */
    public final void skipToGroupEnd() {
        skipped = true;
        childCursor = current.children.size();
        slotCursor = current.slots.size();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    // ---- slots ----------------------------------------------------------------------------

    public final Object rememberedValue() {
        List<Object> slots = current.slots;
        if (slotCursor >= slots.size()) {
            slots.add(SentinelValue.EMPTY);
        }
        lastSlot = slotCursor++;
        return slots.get(lastSlot);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final Object cachedValue() {
        return rememberedValue();
    }

    /** Writes the slot that rememberedValue last returned. */
    public final void updateRememberedValue(Object value) {
        List<Object> slots = current.slots;
        if (lastSlot < 0 || lastSlot >= slots.size()) {
            if (slotCursor >= slots.size()) {
                slots.add(SentinelValue.EMPTY);
            }
            lastSlot = slotCursor++;
        }
        Object old = slots.set(lastSlot, value);
        // The slot is written once: a write not preceded by a read (Updater.set while inserting)
        // takes the next slot, as Compose's writer appends.
        lastSlot = -1;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void storeCachedValue(Object value) {
        updateRememberedValue(value);
    }

    /** True when value differs (by equality) from what this slot held; the slot keeps value. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** True when value is not the same instance this slot held; the slot keeps value. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean intChanged(int value) {
        return changedInt(value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean booleanChanged(boolean value) {
        return changed((Object) value);
    }

    public final boolean longChanged(long value) {
        return changed((Object) value);
    }

    public final boolean floatChanged(float value) {
        return changed((Object) value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals ---------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public final <T> T consume(Object local) {
        if (locals.has(local)) {
            return (T) locals.get(local);
        }
        return (T) ((CompositionLocal) local).defaultValue();
    }

    public final <T> T j(Object local) {
        return consume(local);
    }

    public final <T> T read(Object local) {
        return consume(local);
    }

    public final <T> T readLocal(Object local) {
        return consume(local);
    }

    public final <T> T current(Object local) {
        return consume(local);
    }

    /** Starts a group in which the given ProvidedValues are the locals' values. */
    public final void startProviders(Object[] values) {
        startGroupImpl(PROVIDER_KEY, null, false);
        for (Object v : values) {
            ProvidedValue p = (ProvidedValue) v;
            locals = locals.with(p.local, p.value);
        }
    }

    public final void endProviders() {
        endGroupImpl();
    }

    public final LocalsMap currentLocals() {
        return locals;
    }

    public final LocalsMap currentLocalMap() {
        return locals;
    }

    public final LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public final LocalsMap localsMap() {
        return locals;
    }

    public final LocalsMap localMap() {
        return locals;
    }

    public final LocalsMap l() {
        return locals;
    }

    // ---- nodes ----------------------------------------------------------------------------

    public final void startNode() {
        startGroupImpl(NODE_KEY, null, false);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void Y() {
        startNode();
    }

    public final void createNode(Object factory) {
        current.node = new UiNode(current);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        if (current.node == null) {
            current.node = new UiNode(current);
        }
    }

    public final void reuseNode() {
        useNode();
    }

    public final void i0() {
        useNode();
    }

    /** The node being built: the current node group's, or the nearest one above. */
    public final UiNode currentNode() {
        for (SlotGroup g = current; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return rootNode;
    }

    /** Applies a node setter to the node being built. */
    public final void apply(Object setter, Object value) {
        UiNode node = currentNode();
        if (setter instanceof UiNodeSetter) {
            ((UiNodeSetter) setter).apply(node, value);
        } else {
            Invoke.call2(setter, node, value);
        }
    }

    public final void b(Object setter, Object value) {
        apply(setter, value);
    }

    /**
     * Emits one node of the given kind in its own node group: update fills in what it shows
     * (called each pass), children composes what it holds (may be null).
     */
    public final UiNode emit(String kind, java.util.function.Consumer<UiNode> update, Runnable children) {
        startNode();
        useNode();
        UiNode node = current.node;
        node.kind = kind;
        node.text = null;
        node.description = null;
        node.label = null;
        node.value = null;
        node.onClick = null;
        node.onLongClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.modifier = null;
        if (update != null) {
            update.accept(node);
        }
        if (children != null) {
            children.run();
        }
        endGroupImpl();
        return node;
    }
}
