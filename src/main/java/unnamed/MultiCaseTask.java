/*
 * Bundles many unrelated actions behind one no-argument Task. kind, fixed at construction, picks a
 * branch of invoke, and first and second carry that branch's two inputs, which are cast to
 * whatever types the branch expects. Branches range from refreshing accessibility bounds,
 * decrypting backups and searching a slot table to updating the navigation stack and back handler
 * and writing small pieces of state. Most branches return Unit.INSTANCE while some return a
 * computed value. Any throwable, including checked ones from decryption, leaves invoke unchanged
 * through sneakyThrow, and a kind paired with the wrong argument types fails only when invoke
 * runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import com.synovo.daftar.MainActivity;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.crypto.SecretKey;

public final class MultiCaseTask implements Task {
    /**
     * Branch selector: cases 0 to 28 have their own code, and every other value runs the default
     * branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            // Used only by case 27, where it becomes false when the stack holds at most one entry.
            boolean enabled = true;
            SlotPosition position = null;
            Object outcome = null;
            int i = 0;
            switch (kind) {
                case 0:
                    return KeyEventHandler.handleKeyEvent((KeyEventHandler) this.first, (KeyEvent) this.second);
                case 1:
                    {
                        // Compares each axis's current scroll value with the start value saved on
                        // the previous run; a missing range or start counts as no movement.
                        // Example: start 10 and current 25 give dx 15.
                        DragState state = (DragState) this.first;
                        Drag drag = (Drag) this.second;
                        ScrollAxisRange xRange = state.xRange;
                        ScrollAxisRange yRange = state.yRange;
                        Float startX = state.startX;
                        Float startY = state.startY;
                        float dx = xRange != null && startX != null ? ((Number) xRange.value.invoke()).floatValue() - startX.floatValue() : 0.0F;
                        float dy = yRange != null && startY != null ? ((Number) yRange.value.invoke()).floatValue() - startY.floatValue() : 0.0F;
                        // Accessibility bounds, the view and the changed node's layout are
                        // refreshed only when there was movement.
                        if (dx != 0.0F || dy != 0.0F) {
                            int virtualId = drag.toVirtualId(state.nodeId);
                            Rec primary = (Rec) drag.currentNodes().get(drag.primaryNodeId);
                            if (primary != null) {
                                // Refreshing bounds is best effort for the primary and secondary
                                // nodes alike: an IllegalStateException skips that node and the
                                // rest still runs.
                                try {
                                    Node node = drag.primaryNode;
                                    if (node != null) {
                                        Rect rect = drag.boundsOf(primary);
                                        node.info.setBoundsInScreen(rect);
                                    }
                                } catch (IllegalStateException e) {}
                            }
                            Rec secondary = (Rec) drag.currentNodes().get(drag.secondaryNodeId);
                            if (secondary != null) {
                                try {
                                    Node node = drag.secondaryNode;
                                    if (node != null) {
                                        Rect rect = drag.boundsOf(secondary);
                                        node.info.setBoundsInScreen(rect);
                                    }
                                } catch (IllegalStateException e) {}
                            }
                            drag.view.invalidate();
                            Rec changed = (Rec) drag.currentNodes().get(virtualId);
                            if (changed != null) {
                                Owner owner = changed.owner;
                                if (owner != null) {
                                    Layout layout = owner.layout;
                                    if (layout != null) {
                                        // Ranges are stored for the moved node only when it has an
                                        // owner with a layout, just before that layout is reported
                                        // as changed.
                                        if (xRange != null) {
                                            drag.horizontalRanges.put(virtualId, xRange);
                                        }
                                        if (yRange != null) {
                                            drag.verticalRanges.put(virtualId, yRange);
                                        }
                                        drag.notifyLayoutChanged(layout);
                                    }
                                }
                            }
                        }
                        // Start values are refreshed on every run, moved or not, so the next run
                        // measures movement from this point.
                        if (xRange != null) {
                            state.startX = (Float) xRange.value.invoke();
                        }
                        if (yRange != null) {
                            state.startY = (Float) yRange.value.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                // Case 2 runs the task in second and stores its result in the ref in first; case 3
                // passes second to the receiver; case 4 installs second as the callback.
                case 2:
                    ((ValueRef) this.first).value = ((Task) this.second).invoke();
                    return Unit.INSTANCE;
                case 3:
                    {
                        ((Receiver) this.first).accept(this.second);
                        return Unit.INSTANCE;
                    }
                case 4:
                    ((CallbackHolder) this.first).callback = (Task) this.second;
                    return Unit.INSTANCE;
                case 5:
                    {
                        // Rebuilds the outline from the current canvas size and layout direction
                        // on each run, overwriting the previous outline.
                        ShapeNode node = (ShapeNode) this.first;
                        NodeDrawScope scope = (NodeDrawScope) this.second;
                        node.outline = node.shape.createOutline(scope.canvasScope.getSize(), scope.getLayoutDirection(), scope);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        byte[] data = (byte[]) this.first;
                        char[] password = (char[]) this.second;
                        // Accepts only data whose format code from CryptoConfig.formatOf is 2;
                        // other formats are rejected before any parsing.
                        if (CryptoConfig.formatOf(data) != 2) {
                            throw new InvalidBackupException("not a password backup");
                        }
                        byte[] header = CryptoConfig.HEADER;
                        // The payload starts after the header plus two more bytes and must hold at
                        // least 28 bytes, a 16-byte salt followed by a 12-byte IV, or it is
                        // reported as truncated. Example: with a header of h bytes, data of h + 30
                        // bytes passes with nothing left after the IV.
                        ByteBuffer buffer = ByteBuffer.wrap(data, header.length + 2, data.length - header.length - 2);
                        if (buffer.remaining() < 28) {
                            throw new InvalidBackupException("truncated");
                        }
                        byte[] salt = new byte[16];
                        buffer.get(salt);
                        byte[] iv = new byte[12];
                        buffer.get(iv);
                        // The key is derived from the password and salt, and the bytes left in the
                        // buffer after the IV are decrypted with it.
                        return CryptoConfig.decryptPayload(CryptoConfig.deriveKey(password, salt), iv, buffer);
                    }
                case 7:
                    {
                        File file = (File) this.first;
                        BackupManager manager = (BackupManager) this.second;
                        byte[] header = CryptoConfig.HEADER;
                        // Reads the whole file into memory and decrypts it with the key that the
                        // manager's keyProvider supplies at call time.
                        return CryptoConfig.decryptBackup(FileUtils.readBytes(file), (SecretKey) manager.keyProvider.invoke());
                    }
                case 8:
                    {
                        // The state is set to false before the model's job is launched in the
                        // model's scope.
                        ScreenModel model = (ScreenModel) this.first;
                        ((MutableState) this.second).setValue(Boolean.FALSE);
                        Coroutines.launch(Scopes.scopeOf(model), null, new ScreenModelJob(model, null, (byte) 0), 3);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        SelectionItem item = (SelectionItem) this.first;
                        ((MutableState) this.second).setValue(item.value);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        FieldValue value = (FieldValue) this.first;
                        MutableState state = (MutableState) this.second;
                        // Writes value only when its selection range or composition differs from
                        // the stored one; a change confined to other fields leaves the state
                        // untouched.
                        if (!Ranges.sameRange(value.selection, ((FieldValue) state.getValue()).selection) || !Objects2.areEqual(value.composition, ((FieldValue) state.getValue()).composition)) {
                            state.setValue(value);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        StyleChain chain = (StyleChain) this.first;
                        UdHolder fallback = (UdHolder) this.second;
                        // A null chain yields fallback directly.
                        if (chain != null) {
                            StateList modifiers = chain.modifiers;
                            boolean empty = modifiers.isEmpty();
                            UdHolder current = chain.current;
                            // Each modifier visitor runs in order on one builder seeded with the
                            // current style, so later modifiers see earlier changes; with no
                            // modifiers, current is kept as it is.
                            if (!empty) {
                                StyleBuilder builder = new StyleBuilder(current);
                                int size = modifiers.size();
                                for (; i < size; i++) {
                                    ((Visitor) modifiers.get(i)).invoke(builder);
                                }
                                current = builder.value;
                            }
                            // The result is cached on the chain and returned, unless it is null,
                            // in which case fallback is returned.
                            chain.current = current;
                            if (current != null) {
                                fallback = current;
                            }
                        }
                        return fallback;
                    }
                case 12:
                    {
                        Task provider = (Task) this.first;
                        Coordinates coordinates = (Coordinates) this.second;
                        // A non-null rectangle from the provider wins. Otherwise the rectangle
                        // starts at 0L and takes the coordinates' size, but only while their tail
                        // node is attached; if it is not, null is returned.
                        if (provider != null) {
                            Scheduler rect = (Scheduler) provider.invoke();
                            if (rect != null) {
                                return rect;
                            }
                        }
                        if (!coordinates.getTailNode().attached) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            outcome = Rects.fromSize(0L, Sizes.toSize(coordinates.size));
                        }
                        return outcome;
                    }
                case 13:
                    {
                        EventSource source = (EventSource) this.first;
                        Listener listener = (Listener) this.second;
                        source.listeners.remove(listener);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        ContextHolder holder = (ContextHolder) this.first;
                        Object target = this.second;
                        // Searches the composer's slot table for target, matching either the
                        // object itself or a ValueWrapper whose value is target, and then turns
                        // the hit into a path.
                        Composer composer = holder.composer;
                        SlotStore table = composer.slotTable;
                        SlotCursor reader = table.openReader();
                        l1: {
                            l2: {
                                try {
                                    int next;
                                    l3: for (int group = 0; group < table.groupCount; group = next) {
                                        l4: {
                                            // A node group matching target ends the search at
                                            // group level with no slot index; the finally block
                                            // still closes the reader.
                                            if (reader.isNode(group)) {
                                                Object node = reader.nodeAt(group);
                                                if (node != target) {
                                                    ValueWrapper wrapper;
                                                    if (node instanceof ValueWrapper) {
                                                        wrapper = (ValueWrapper) node;
                                                    } else {
                                                        wrapper = null;
                                                    }
                                                    if ((wrapper != null ? wrapper.value : null) != target) {
                                                        break l4;
                                                    }
                                                }
                                                position = new SlotPosition(group, null);
                                                break l2;
                                            }
                                        }
                                        int[] groups = reader.groups;
                                        int anchor = SlotUtils.slotAnchor(groups, group);
                                        next = group + 1;
                                        // The group's slot count is the distance from its anchor
                                        // to the value stored in groups for the next group, or to
                                        // slotsSize for the last group.
                                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                                        int slotIndex = 0;
                                        while (slotIndex < slotCount) {
                                            Object slot = reader.slotAt(group, slotIndex);
                                            if (slot != target) {
                                                ValueWrapper wrapper;
                                                if (slot instanceof ValueWrapper) {
                                                    wrapper = (ValueWrapper) slot;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.value : null) != target) {
                                                    slotIndex++;
                                                    continue;
                                                }
                                            }
                                            // The first matching slot records the group and slot
                                            // index and ends the scan, so position is non-null
                                            // whenever outcome is set.
                                            position = new SlotPosition(group, slotIndex);
                                            outcome = position;
                                            break l3;
                                        }
                                    }
                                    break l1;
                                } finally {
                                    reader.close();
                                }
                            }
                            outcome = position;
                        }
                        List path;
                        // A hit is turned into a path with a second reader, which is closed even
                        // if buildPath throws, and the composer's parent path is appended; a miss
                        // gives an empty path.
                        if (outcome != null) {
                            int foundGroup = position.group;
                            Integer foundSlot = position.slot;
                            SlotCursor pathReader = table.openReader();
                            ArrayList groupPath;
                            try {
                                groupPath = NodeUtils.buildPath(pathReader, foundGroup, foundSlot);
                            } finally {
                                pathReader.close();
                            }
                            path = CollectionUtils.plus(groupPath, composer.parentPath());
                        } else {
                            path = EmptyList.INSTANCE;
                        }
                        // sourceInfo is attached whether or not target was found.
                        return new PathInfo(path, composer.sourceInfo);
                    }
                case 15:
                    {
                        StateList entries = (StateList) this.first;
                        MutableState input = (MutableState) this.second;
                        // Normalizes the typed text: it replaces the trimmed separator with a
                        // space, trims, collapses whitespace runs to one space and keeps at most
                        // 40 characters, so "  tea   time " becomes "tea time".
                        String value = (String) input.getValue();
                        value.getClass();
                        String trimmed = StringUtils.trim(StringReplace.replace(value, StringUtils.trim(" \u00b7 ").toString(), " ")).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        pattern.getClass();
                        trimmed.getClass();
                        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
                        collapsed.getClass();
                        String entry = StringUtils.take(collapsed, 40);
                        // Empty results and duplicates are skipped, but the input is cleared in
                        // every case.
                        if (entry.length() > 0 && !entries.contains(entry)) {
                            entries.add(entry);
                        }
                        input.setValue("");
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Transforms the layout info produced by the task and packs the result
                        // into one long.
                        long packed = Coroutines.toIntPacked(((Source) this.first).transform((LayoutInfo) ((Task) this.second).invoke()));
                        return new PackedPosition(packed);
                    }
                case 17:
                    {
                        Registry registry = (Registry) this.first;
                        Closeable closeable = (Closeable) this.second;
                        // Removes closeable from the registry's entries; nothing is closed here.
                        registry.entries.remove(closeable);
                        return Unit.INSTANCE;
                    }
                case 18:
                    ((NavigationController) this.first).popEntry((ScreenEntry) this.second, false);
                    return Unit.INSTANCE;
                case 19:
                    ((ValueRef) this.first).value = ((PropertyNode) this.second).computeProperties();
                    return Unit.INSTANCE;
                case 20:
                    ((ValueRef) this.first).value = Coroutines.currentValueOf((LocalConsumer) this.second, LocalKeys.KEY);
                    return Unit.INSTANCE;
                case 21:
                    ((NodeTracker) this.first).track((ChainNode) this.second);
                    return Unit.INSTANCE;
                case 22:
                    {
                        Layout layout = (Layout) this.first;
                        ValueRef ref = (ValueRef) this.second;
                        NodeChain chain = layout.nodes;
                        // Skips the whole chain unless the tail's aggregateMask has bit 8 set,
                        // then visits each node whose kindMask carries that bit.
                        if ((chain.tail.aggregateMask & 8) != 0) {
                            for (ChainNode node = chain.head; node != null; node = node.child) {
                                if ((node.kindMask & 8) != 0) {
                                    ChainNode current = node;
                                    // Walks the node and its delegates depth first; the stack is
                                    // created lazily and holds pending nodes only when a
                                    // delegating node has two or more matching delegates.
                                    NodeVector stack = null;
                                    while (current != null) {
                                        if (current instanceof SemanticsSource) {
                                            SemanticsSource source = (SemanticsSource) current;
                                            // A merging source replaces ref.value with a fresh
                                            // config marked merging, dropping whatever was
                                            // collected before. A clearing source marks the
                                            // current config, so it relies on ref.value already
                                            // holding a SemanticsConfig.
                                            if (source.mergesDescendants()) {
                                                SemanticsConfig config = new SemanticsConfig();
                                                ref.value = config;
                                                config.merging = true;
                                            }
                                            if (source.clearsDescendants()) {
                                                ((SemanticsConfig) ref.value).clearing = true;
                                            }
                                            source.applyTo((PropertyReceiver) ref.value);
                                        } else if ((current.kindMask & 8) != 0 && current instanceof DelegatingNode) {
                                            ChainNode child = ((DelegatingNode) current).delegate;
                                            int count = 0;
                                            for (; child != null; child = child.next) {
                                                if ((child.kindMask & 8) != 0) {
                                                    // A single matching delegate becomes current
                                                    // directly. When a second match appears, the first
                                                    // is moved onto the stack along with it, and each
                                                    // later match is pushed too.
                                                    if (++count == 1) {
                                                        current = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ChainNode[16]);
                                                        }
                                                        if (current != null) {
                                                            stack.add(current);
                                                            current = null;
                                                        }
                                                        stack.add(child);
                                                    }
                                                }
                                            }
                                            // With exactly one delegate the loop continues on it;
                                            // with none or several, the next node is popped from
                                            // the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        current = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ObservedState derived = (ObservedState) this.first;
                        Host host = (Host) this.second;
                        // Pairs the derived placement with the host's current bounds in the
                        // result.
                        Placement value = (Placement) derived.getValue();
                        PlacementInput input = new PlacementInput((Bounds) host.props.boundsState.getValue(), value);
                        return new PlacementResult(host, value, input);
                    }
                case 24:
                    {
                        Schema schema = (Schema) this.first;
                        Options options = (Options) this.second;
                        // Creates a parser over schema with an empty mapping and the given
                        // options.
                        return new Parser(schema, EmptyMapping.INSTANCE, options);
                    }
                case 25:
                    {
                        Context activity = (MainActivity) this.first;
                        MutableState crashState = (MutableState) this.second;
                        int defaultValue = MainActivity.DEFAULT_VALUE;
                        // Deletes last-crash.txt from the app's files directory, then sets the
                        // state to null.
                        new File(activity.getFilesDir(), "last-crash.txt").delete();
                        crashState.setValue(null);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        NavState tracker = (NavState) this.first;
                        ScreenEntry entry = (ScreenEntry) this.second;
                        entry.getClass();
                        // Under tracker.lock, keeps the entries that come before the first one
                        // equal to entry and drops it and every later one. For example, [A, B, C]
                        // with B leaves [A], and an entry that is not present keeps the whole
                        // list.
                        synchronized (tracker.lock) {
                            MutableFlow entries = tracker.entries;
                            Iterable value = (Iterable) entries.getValue();
                            ArrayList kept = new ArrayList<>();
                            for (Object item : value) {
                                Object candidate;
                                Object copy = candidate = item;
                                if (Objects2.areEqual((ScreenEntry) candidate, entry)) {
                                    break;
                                }
                                kept.add(copy);
                            }
                            entries.updateState(null, kept);
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        BackHandler handler = (NavBackHandler) this.first;
                        ReadableState stack = (MutableState) this.second;
                        // Enables the handler only when the stack has more than one entry. For
                        // example, a stack [A, B, C] enables it with current C and previous [B,
                        // A], nearest first; pending is reset to empty.
                        handler.setEnabled(((List) stack.getValue()).size() <= 1 ? false : enabled);
                        EntryRecord top = new EntryRecord((ScreenEntry) CollectionUtils.last((List) stack.getValue()));
                        List rest = CollectionUtils.reversed(CollectionUtils.dropLast((List) stack.getValue()));
                        ArrayList records = new ArrayList<>(rest.size());
                        int size = rest.size();
                        for (; i < size; i++) {
                            ScreenEntry screenEntry = (ScreenEntry) rest.get(i);
                            records.add(new EntryRecord(screenEntry));
                        }
                        EmptyList empty = EmptyList.INSTANCE;
                        handler.current = top;
                        handler.previous = records;
                        handler.pending = empty;
                        BackRegistration registration = handler.registration;
                        // The dispatcher is updated only when the handler is registered.
                        if (registration != null) {
                            ((BackDispatcher) registration.dispatcher).update(handler);
                        }
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        SuspendOwner owner = (SuspendOwner) this.first;
                        Notifier notifier = (Notifier) this.second;
                        // Notifies only when the owner's active count is zero.
                        if (((ActiveCount) owner.activeCount).get() == 0) {
                            notifier.notifyDone();
                        }
                        return Unit.INSTANCE;
                    }
                // Passes the card holder's current value to the visitor in first.
                default:
                    {
                        ((Visitor) this.first).invoke(((RecordCard) this.second).holder.value);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable failure) {
            // Checked exceptions, such as those from the decryption branches, pass through
            // unwrapped and undeclared.
            throw sneakyThrow(failure);
        }
    }

    /**
     * General constructor: the caller supplies kind directly, so it must match the types that the
     * chosen branch casts first and second to.
     */
    public MultiCaseTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fixes kind 26, so invoke trims the tracker's entries at session.
     */
    public MultiCaseTask(NavState tracker, ScreenEntry session, boolean update) {
        kind = 26;
        this.first = tracker;
        this.second = session;
    }
}
