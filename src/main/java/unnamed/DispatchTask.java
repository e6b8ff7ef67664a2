/*
 * Bundles many small deferred actions into one Thunk. taskId picks the action that call performs,
 * and data is the single object it acts on, cast to the type that action expects. Some cases are
 * factories or lookups that return the value they build. Others have only side effects, such as
 * running a Runnable, invalidating nodes, sending an intent or dispatching change sets, and return
 * UnitValue.INSTANCE. If data has the wrong type for the chosen taskId, the cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class DispatchTask implements Thunk {
    public final byte taskId;
    public final Object data;

    public DispatchTask(Object obj, byte taskId) {
        this.taskId = taskId;
        this.data = obj;
    }

    @Override
    public final Object call() {
        UnitValue completed = UnitValue.INSTANCE;
        switch (taskId) {
            case 0:
                ScrollSource scrollableElement = (ScrollSource) data;
                return new ScrollSourceHolder(scrollableElement);
            case 1:
                float f = MathUtils.lerp(24.0f, 16.0f, ((ProgressHolder) data).fraction());
                return new Dimension(f);
            case 2:
                LazyValue rememberedValue = (LazyValue) data;
                return rememberedValue.compute();
            case 3:
                AnchorMapping anchoredDraggableMap = (AnchorMapping) data;
                Object targetValue = anchoredDraggableMap.target;
                return anchoredDraggableMap.mapper.lookup(targetValue);
            case 4:
                FadeSpec fade = (FadeSpec) data;
                return FadeSpec.resolve(fade);
            case 5:
                PositionedDispatcher callbackRunnable = (PositionedDispatcher) data;
                // pending is cleared before dispatch runs, so it is null afterwards even if
                // dispatch throws.
                callbackRunnable.pending = null;
                // The trace section is always closed in finally, which keeps begin and end
                // balanced when dispatch throws.
                Trace.beginSection("OnPositionedDispatch");
                try {
                    callbackRunnable.dispatch();
                    return completed;
                } finally {
                    Trace.endSection();
                }
            case 6:
                Runnable runnable = (Runnable) data;
                runnable.run();
                return completed;
            case 7:
                AnimationHolder colorCrossfadeAnimation = (AnimationHolder) data;
                ValueConverter converter = colorCrossfadeAnimation.converter;
                Object initialVal = colorCrossfadeAnimation.initialValue;
                Object converted = null;
                // A null initial value goes to Errors.illegalState. If that call returns, null is
                // returned.
                if (initialVal != null) {
                    converted = converter.convert(colorCrossfadeAnimation, initialVal);
                } else {
                    Errors.illegalState("Value should be initialized");
                }
                return converted;
            case 8:
                StateSaver state = ((SaveableHolder) data).saver;
                if (state != null) {
                    // The saver writes into a fresh empty bundle. If it adds nothing, null is
                    // returned instead of an empty bundle, and with no saver the result is also
                    // null.
                    Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    state.saveInto(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            case 9:
                SavedStateOwner savedStateHandle = (SavedStateOwner) data;
                return AppHelpers.savedStateHandlesViewModel((vu2) savedStateHandle);
            case 10:
                OwnerBase owner = (StateOwner) data;
                owner.lifecycle().add(new OwnerObserver(owner, (byte) 0));
                return completed;
            case 11:
                SlideSpec slideSpec = (SlideSpec) data;
                RectValue startVal = (RectValue) NodeLocals.read(slideSpec, LocalKeys.KEY);
                // Both fields are set even when nothing is stored under LocalKeys.KEY, and then
                // both become null. The copy is a separate MutableRect, so changes to it leave
                // startVal untouched.
                slideSpec.currentRect = startVal;
                MutableRect copy = null;
                if (startVal != null) {
                    copy = new MutableRect(startVal.left, startVal.top, startVal.right, startVal.bottom);
                }
                slideSpec.rectCopy = copy;
                return completed;
            case 12:
                DisappearingScrollbarController disappearingScrollbarController = (DisappearingScrollbarController) data;
                AnimationHandle handle = disappearingScrollbarController.animation;
                // Without an animation handle, time is reset to 0.
                disappearingScrollbarController.time = handle != null ? ((Number) handle.timeState.getValue()).longValue() : 0L;
                return completed;
            case 13:
                // data is returned unchanged.
                return data;
            case 14:
                TouchListener oneTimeTouchListener = (TouchListener) data;
                return PlatformCalls.attach(oneTimeTouchListener, oneTimeTouchListener.firstX);
            case 15:
                PlacementAnimator visibilityThresholdsItemPlacementAnimator = (PlacementAnimator) data;
                Object first = visibilityThresholdsItemPlacementAnimator.offsetState.getValue();
                long packed = ((PackedOffset) first).packed;
                // The offset is converted only when it differs from the special packed constant
                // and PackedOffset does not report it invalid. Otherwise the result is null.
                if (packed != 9205357640488583168L && !PackedOffset.isInvalid(((PackedOffset) visibilityThresholdsItemPlacementAnimator.offsetState.getValue()).packed)) {
                    return visibilityThresholdsItemPlacementAnimator.converter.convert(((PackedOffset) visibilityThresholdsItemPlacementAnimator.offsetState.getValue()).packed);
                }
                return null;
            case 16:
                ChangeDispatcher broadcastManager = (ChangeDispatcher) data;
                // Passes repeat until hasPending reports nothing left. The dispatching flag is
                // checked and set under the lock, so a reentrant call on the same thread skips the
                // inner dispatch.
                do {
                    synchronized (broadcastManager.lock) {
                        if (!broadcastManager.dispatching) {
                            broadcastManager.dispatching = true;
                            try {
                                ItemVector broadcastEntry = broadcastManager.observers;
                                Object[] broadcastArr = broadcastEntry.items;
                                int broadcastCount = broadcastEntry.size;
                                for (int varianceCount = 0; varianceCount < broadcastCount; varianceCount++) {
                                    ObserverEntry observer = (ObserverEntry) broadcastArr[varianceCount];
                                    ValueSet changed = observer.changed;
                                    Callback callback = observer.callback;
                                    Object[] keyArray = changed.elements;
                                    long[] set = changed.metadata;
                                    // Metadata packs eight one-byte slot entries per long, and
                                    // groups 0 through length − 2 are scanned. An array shorter
                                    // than two longs is skipped entirely.
                                    int lastGroup = set.length - 2;
                                    if (lastGroup >= 0) {
                                        int k = 0;
                                        while (true) {
                                            long v = set[k];
                                            // groups without an occupied slot are skipped
                                            if ((~v << 7 & v & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // l is 8 for every group before lastGroup and 7 for
                                                // lastGroup itself. When k < lastGroup, ~(k −
                                                // lastGroup) is non-negative, so >>> 31 gives 0.
                                                // When k == lastGroup, it is ~0 = −1, so >>> 31
                                                // gives 1.
                                                int l = 8 - (~(k - lastGroup) >>> 31);
                                                for (int m = 0; m < l; m++) {
                                                    // A byte below 128, with its high bit clear, marks a
                                                    // used slot, and that slot's element sits at index
                                                    // k·8 + m.
                                                    if ((v & 255L) < 128L) {
                                                        callback.invoke(keyArray[(k << 3) + m]);
                                                    }
                                                    v >>= 8;
                                                }
                                                // The shorter last group ends the scan.
                                                if (l != 8) {
                                                    break;
                                                }
                                            }
                                            if (k == lastGroup) {
                                                break;
                                            }
                                            ++k;
                                        }
                                    }
                                    // Each observer's set is emptied after the callback has run
                                    // for every element in it.
                                    changed.clear();
                                }
                            } finally {
                                // The flag is reset in finally, so an exception from a callback
                                // does not leave dispatching stuck at true.
                                broadcastManager.dispatching = false;
                            }
                        }
                    }
                } while (broadcastManager.hasPending());
                return completed;
            case 17:
                NodeState timestamp = ((NodeStateOwner) data).state();
                TreeNode node = timestamp.node;
                // The child count is read from the node's child list, and children are marked
                // dirty only when that count differs from knownCount.
                int nanoTime = ((ItemVector) ((ListView) node.childList()).backing).size;

                NodeState saveable = timestamp;

                if (saveable.knownCount != nanoTime) {
                    ObjectMap wrapper = saveable.children;
                    Object[] treeset = wrapper.values;
                    long[] metaKeys = wrapper.metadata;
                    int font = metaKeys.length - 2;
                    if (font >= 0) {
                        int align = 0;

                        while (true) {
                            long stroke = metaKeys[align];
                            // This is the same group scan as the change dispatch above, but it
                            // marks every stored ChildState dirty.
                            if ((~stroke << 7 & stroke & 0x8080808080808080L) != 0x8080808080808080L) {
                                int p2 = 8 - (~(align - font) >>> 31);

                                for (int italic = 0; italic < p2; ++italic) {
                                    if ((stroke & 255L) < 128L) {
                                        ChildState task = (ChildState) treeset[(align << 3) + italic];
                                        task.dirty = true;
                                    }

                                    stroke >>= 8;
                                }

                                if (p2 != 8) {
                                    break;
                                }
                            }

                            if (align == font) {
                                break;
                            }

                            ++align;
                        }
                    }

                    // Without lookahead the node itself is invalidated, unless it is already
                    // pending. With lookahead, the lookahead path is used unless the delegate is
                    // pending.
                    if (node.lookahead == null) {
                        if (!node.isPending()) {
                            TreeNode.invalidate(node, false, 7);
                        }
                    } else if (!node.delegate.pending) {
                        TreeNode.invalidateLookahead(node, false, 7);
                    }
                }

                return completed;
            case 18:
                CachedElementNode wrappedCall = (CachedElementNode) data;
                // The cache is cleared first, then measurement, drawing and semantics are
                // invalidated for the node.
                wrappedCall.cachedValue = null;
                MeasureInvalidation.invalidate(wrappedCall);
                DrawInvalidation.invalidate(wrappedCall);
                SemanticsInvalidation.invalidate(wrappedCall);
                return Boolean.TRUE;
            case 19:
                RemoteAction action = (RemoteAction) data;
                PlatformCalls.sendIntent(action.getActionIntent());
                return completed;
            case 20:
                ElementNode handler = (HandlerNode) data;
                // The handler is resolved only while attached, and a detached one yields
                // Fallbacks.NONE.
                return handler.isAttached ? NodeQueries.resolve(handler) : Fallbacks.NONE;
            case 21:
                InputHost java = (InputHost) data;
                // false is BaseInputConnection's fullEditor flag, so the host view gets a
                // connection that is not a full editor.
                return new BaseInputConnection(java.view, false);
            case 22:
                PositionSource rectOwner = (PositionSource) data;
                long position = rectOwner.position();
                return new PackedPosition(position);
            case 23:
                TimeoutNode waitableTimeout = (TimeoutNode) data;
                waitableTimeout.cachedValue = null;
                MeasureInvalidation.invalidate(waitableTimeout);
                DrawInvalidation.invalidate(waitableTimeout);
                SemanticsInvalidation.invalidate(waitableTimeout);
                return Boolean.TRUE;
            case 24:
                ToggleNode updateDelay = (ToggleNode) data;
                // The inverted checked state is passed to the callback, and the node's own checked
                // field is not changed here.
                updateDelay.onToggle.invoke(!updateDelay.checked);
                return completed;
            case 25:
                ResettableState args = (ResettableState) data;
                args.state.setValue((Object) null);
                return completed;
            case 26:
                TickHolder delayUpdate = (TickHolder) data;
                delayUpdate.tick.setValue(completed);
                return completed;
            default:
                // Any taskId above 26 falls through to here. It returns the StoreEntry for the
                // key, creating one and inserting it into the LinkedHashMap when the key is
                // missing or mapped to null. Without a store, each call returns a new entry that
                // is not recorded anywhere.
                KeyedRef viewModelHelpersKt = (KeyedRef) data;
                EntryStore rememberedStore = (EntryStore) viewModelHelpersKt.store;
                StoreEntry entry;
                if (rememberedStore != null) {
                    String str = (String) viewModelHelpersKt.key;
                    LinkedHashMap map = rememberedStore.entries;
                    Object remember = map.get(str);
                    if (remember == null) {
                        remember = new StoreEntry();
                        map.put(str, remember);
                    }
                    entry = (StoreEntry) remember;
                } else {
                    entry = new StoreEntry();
                }
                return entry;
        }
    }
}
