package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.synovo.daftar.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Every member shown is static, so the class is used without an instance.
 */
public abstract class LedgerComposeKt {
    public static final LedgerDefaults Defaults = new LedgerDefaults((byte) 0);
    public static final ComposableLambda TonalLow;
    public static final ComposableLambda TonalMid;
    public static final ComposableLambda TonalHigh;
    public static final ComposableLambda TonalMax;
    public static final ComposableLambda OutlineLevel;
    public static final ComposableLambda ShadowLevel;
    public static final ComposableLambda HoverLevel;
    public static final ComposableLambda FocusLevel;
    public static final ComposableLambda PressedLevel;
    public static final ComposableLambda DraggedLevel;
    public static final ComposableLambda RippleLevel;
    public static final ComposableLambda SurfaceLevel;
    public static final ComposableLambda ContainerLevel;
    public static final Symbol UndefinedOwner;
    public static final Symbol ReusableClaimedOwner;
    /**
     * Lookup table where index n holds ten to the power n for n from 0 to 9; 10^9 is the largest
     * such value an int can hold.
     */
    public static final int[] PowersOfTen;
    public static final IndicationLambdas StrokeDefaults;
    public static final ColorRole ContentColor;
    public static final float DisabledAlpha;
    public static final ColorRole ContentColorSecondary;
    public static final float DisabledAlphaSecondary;
    public static final ColorRole ContentColorTertiary;
    public static final float DisabledAlphaTertiary;
    public static final ColorRole ContentColorQuaternary;
    public static final ColorRole ContentVariantColor;
    public static final ColorRole ContentVariantColorAlt;
    public static final Symbol NoOwnerMarker;
    public static final LayoutSlot[] EmptyLayoutArray;
    /**
     * Shape object passed to every Backgrounds.background call in this class and aliased below as
     * rectangleShape and DefaultTokens, so all three names refer to one instance.
     */
    public static final ShapeLambdas DefaultBlend;
    /**
     * Monitor that awaitSnapshotValue and tryCommitSnapshot both hold while they read or write a
     * record's modification counter and value, so the read and the compare-and-set see a
     * consistent pair.
     */
    public static final Object SnapshotLock;
    public static final StateLambdas ComposerSlots;
    public static final LayerLambdas UnsetSlotOne;
    public static final LayerLambdas UnsetSlotTwo;
    public static final LayerLambdas UnsetSlotThree;
    public static final LayerLambdas UnsetSlotFour;
    public static final LayerLambdas UnsetSlotFive;

    static {
        // Each ComposableLambda pairs a fixed int key with a lambda object, and the byte passed to
        // SlotLambdas, FormLambdas, ContentLambdas or NodeLambdas selects that object's kind, so
        // two fields built from one class with different bytes hold different bodies.
        TonalLow = new ComposableLambda(654891221, false, new SlotLambdas((byte) 9));
        new ComposableLambda(-766516954, false, new FormLambdas((byte) 4));
        TonalMid = new ComposableLambda(2086092726, false, new SlotLambdas((byte) 10));
        TonalHigh = new ComposableLambda(1407362034, false, new FormLambdas((byte) 5));
        TonalMax = new ComposableLambda(-2049428752, false, new FormLambdas((byte) 6));
        OutlineLevel = new ComposableLambda(-1069347161, false, new FormLambdas((byte) 7));
        ShadowLevel = new ComposableLambda(-1571120048, false, new HeaderLambda());
        HoverLevel = new ComposableLambda(-1455401925, false, new FormLambdas((byte) 0));
        FocusLevel = new ComposableLambda(972423959, false, new ContentLambdas((byte) 2));
        PressedLevel = new ComposableLambda(-542841284, false, new ContentLambdas((byte) 19));
        DraggedLevel = new ComposableLambda(1432332354, false, new ContentLambdas((byte) 20));
        RippleLevel = new ComposableLambda(1529388753, false, new ContentLambdas((byte) 21));
        SurfaceLevel = new ComposableLambda(555732538, false, new NodeLambdas((byte) 6));
        ContainerLevel = new ComposableLambda(-772003120, false, new NodeLambdas((byte) 7));
        UndefinedOwner = new Symbol("UNDEFINED", (byte) 3);
        ReusableClaimedOwner = new Symbol("REUSABLE_CLAIMED", (byte) 3);
        // Example: PowersOfTen[3] is 1000 and PowersOfTen[9] is 1000000000; an index of 10 or more
        // is out of bounds.
        PowersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        StrokeDefaults = new IndicationLambdas((byte) 3);
        // The primary, secondary, tertiary and quaternary content colours all resolve to the same
        // OnSurface role, and each paired disabled alpha is 0.38, so changing ContentColor here
        // also changes the three aliases assigned from it.
        ContentColor = ColorRole.OnSurface;
        DisabledAlpha = 0.38F;
        ContentColorSecondary = ContentColor;
        DisabledAlphaSecondary = 0.38F;
        ContentColorTertiary = ContentColorSecondary;
        DisabledAlphaTertiary = 0.38F;
        ContentColorQuaternary = ContentColorTertiary;
        // Both variant fields resolve to OnSurfaceVariant; the Alt field is a copy of the
        // reference, not a separate role.
        ContentVariantColor = ColorRole.OnSurfaceVariant;
        ContentVariantColorAlt = ContentVariantColor;
        NoOwnerMarker = new Symbol("NO_OWNER", (byte) 3);
        // Zero-length array kept as one shared instance, so code that needs an empty LayoutSlot
        // array does not have to allocate one.
        EmptyLayoutArray = new LayoutSlot[0];
        DefaultBlend = new ShapeLambdas((byte) 2);
        SnapshotLock = new Object();
        ComposerSlots = new StateLambdas((byte) 26);
        // Five layer lambdas of kinds 4 to 8; applyKeyModifier wraps them as layer elements, with
        // UnsetSlotThree and UnsetSlotFive used by buildSummaryCard, UnsetSlotFive and
        // UnsetSlotFour by ItemList, and UnsetSlotFive by the narrow CustomerDetails panel.
        UnsetSlotOne = new LayerLambdas((byte) 4);
        UnsetSlotTwo = new LayerLambdas((byte) 5);
        UnsetSlotThree = new LayerLambdas((byte) 6);
        UnsetSlotFour = new LayerLambdas((byte) 7);
        UnsetSlotFive = new LayerLambdas((byte) 8);
    }

    /**
     * Returns the identity hash in lowercase hex without padding, so an identity hash of 255 gives
     * "ff"; toDebugString uses it to tag a continuation.
     */
    public static final String identityHashHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Reports whether the node carries a checkable state. Returns true when the node has a
     * selected flag and its role is absent or has a value other than 4; otherwise it returns true
     * only if a toggleable state is present.
     */
    public static final boolean isCheckedState(SemanticsNode node) {
        PropertyMap props = node.unmergedConfig.props;
        ToggleState toggleState = (ToggleState) props.get(SemanticsKeys.toggleableState);
        Role role = (Role) props.get(SemanticsKeys.role);
        boolean hasToggleState = toggleState != null;
        // The test looks at whether the selected property exists, not at its value, so a node with
        // selected set to false and no role still returns true.
        if ((Boolean) props.get(SemanticsKeys.selected) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * Builds the spoken state text for a node from its unmerged properties. An explicit state
     * description is used as is. Otherwise the toggle state is tried first, then the selected flag
     * and then the progress range, and each later step writes only while the text is still null,
     * so the first source that yields text wins.
     */
    public static final String stateDescription(SemanticsNode node, Resources resources) {
        SemanticsConfig config = node.unmergedConfig;
        PropertyMap props = config.props;
        // The explicit description stays untouched by the toggle, selected and progress steps
        // because each of them checks for null before writing.
        Object description = props.get(SemanticsKeys.stateDescription);
        String emptyDescription = null;
        ToggleState toggleState = (ToggleState) props.get(SemanticsKeys.toggleableState);
        Role role = (Role) props.get(SemanticsKeys.role);
        // Toggle ordinal 0 gives state_on and ordinal 1 gives state_off, but only when the role
        // value is 2; ordinal 2 gives indeterminate whatever the role.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // If noWhenBranchMatched returns instead of throwing, an unknown ordinal
                        // makes the whole method return null.
                        Support.noWhenBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        // The selected flag yields selected or not_selected unless the role value is 4, which
        // leaves the text to later steps.
        Boolean selected = (Boolean) props.get(SemanticsKeys.selected);
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        // The INDETERMINATE range is compared by reference and gives in_progress; any other range
        // is turned into a percentage of its upper bound.
        ProgressRange progress = (ProgressRange) props.get(SemanticsKeys.progressRange);
        if (progress != null) {
            if (progress != ProgressRange.INDETERMINATE) {
                if (description == null) {
                    float end = progress.range.endInclusive;
                    float fraction;
                    // A zero upper bound would divide by zero, so the fraction is forced to 0 in
                    // that case, and the two following checks clamp the result to the range 0 to
                    // 1.
                    if (end - 0.0F == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - 0.0F) / (end - 0.0F);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only an exact 0 or 1 maps to 0% or 100%; anything in between is rounded and
                    // then coerced into 1 to 99. Example: current 0.004 of 1 rounds to 0 and is
                    // raised to 1%, 0.996 rounds to 100 and is lowered to 99%, and 3 of 10 gives
                    // 30%.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0
                                    : fraction == 1.0F ? 100 : Ranges.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        // For a node that holds editable text, every result computed above is replaced. The new
        // result is the state_empty string when the merged config has no content description, no
        // text and empty editable text, and null otherwise.
        if (props.containsKey(SemanticsKeys.editableText)) {
            // A second SemanticsNode is built over the same layout node with merging turned on, so
            // the emptiness checks also see properties contributed by merged descendants.
            PropertyMap mergedProps = new SemanticsNode(node.outerNode, true, node.layoutNode, config).config().props;
            Collection contentDescription = (Collection) mergedProps.get(SemanticsKeys.contentDescription);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) mergedProps.get(SemanticsKeys.text);
                if (text == null || text.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedProps.get(SemanticsKeys.editableText);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Returns the node's editable text when it has one and otherwise the first entry of its text
     * list, or null when neither is present.
     */
    public static final AnnotatedText pickPrimaryItem(SemanticsNode node) {
        AnnotatedText editableText = (AnnotatedText) node.unmergedConfig.props.get(SemanticsKeys.editableText);
        List texts = (List) node.unmergedConfig.props.get(SemanticsKeys.text);
        AnnotatedText firstText = null;
        if (texts != null) {
            firstText = (AnnotatedText) ListUtils.firstOrNull(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Resolves the list's first record to the version readable in the current snapshot through
     * Snapshots.readable.
     */
    public static final StateRecord readCurrentState(StateList list) {
        StateRecord record = list.firstRecord;
        return (StateRecord) Snapshots.readable(record, list);
    }

    /**
     * Same lookup as readCurrentState, but goes through Snapshots.current and returns only the
     * record's version counter.
     */
    public static final int readCurrentVersion(StateList list) {
        StateRecord record = list.firstRecord;
        return ((StateRecord) Snapshots.current(record)).version;
    }

    /**
     * Tests bit 15. Example: 0x8001 gives true and 0x7FFF gives false.
     */
    public static boolean isHighBitSet(int value) {
        return (value & 0x8000) != 0;
    }

    /**
     * Returns false for a hidden node. Otherwise it returns true when the node merges its
     * descendants, or when it has some content and isLeafWithoutContent also holds. Content here
     * means a first content description, a primary text item, a state description or a checkable
     * state.
     */
    public static final boolean shouldSkipSemantics(SemanticsNode node, Resources resources) {
        if (!ComposeUtils.isHiddenNode(node)) {
            SemanticsConfig config = node.unmergedConfig;
            if (!config.mergeDescendants) {
                List contentDescription = (List) config.props.get(SemanticsKeys.contentDescription);
                // Because && binds tighter than ||, the condition reads as "no content at all" OR
                // "not a leaf", and either one sends the method to false.
                if ((contentDescription != null ? (String) ListUtils.firstOrNull(contentDescription) : null) == null
                        && pickPrimaryItem(node) == null && stateDescription(node, resources) == null
                        && !isCheckedState(node) || !isLeafWithoutContent(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false for a fake node, or when any direct child fails UiUtils.isPassive, or when
     * some ancestor layout node's semantics config merges descendants. Otherwise it returns true.
     */
    public static final boolean isLeafWithoutContent(SemanticsNode node) {
        if (!node.isFake()) {
            // A single child that is not passive is enough to return false, so a node with only
            // passive children still counts as a leaf here.
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                if (!UiUtils.isPassive((SemanticsNode) children.get(index))) {
                    return false;
                }
            }
            // Look for an ancestor that merges its descendants' semantics.
            LayoutNode ancestor = node.layoutNode.parent();
            while (ancestor != null) {
                SemanticsConfig ancestorConfig = ancestor.semanticsConfig();
                if (ancestorConfig != null && ancestorConfig.mergeDescendants) {
                    break;
                }
                ancestor = ancestor.parent();
            }
            // The walk breaks at the first merging ancestor, so a null ancestor means the loop
            // reached the root without finding one.
            return ancestor == null;
        }
        return false;
    }

    /**
     * Builds the panel modifier shared by the wide CustomerDetails layout and KeypadScreen. The
     * panel has a maximum width of 380, fills the available height, uses the theme background, and
     * has a 1-unit border in the theme border colour.
     */
    public static final Modifier buildSummaryCard(Composer composer) {
        AppColors colors = Theme.colors(composer);
        Modifier modifier = Sizes.fillMaxHeight(Sizes.widthMax(ModifierRoot.INSTANCE, 380.0F), 1.0F);
        long background = colors.background;
        ShapeLambdas shape = DefaultBlend;
        // Modifiers chain from inside out: background, then border, then the UnsetSlotThree and
        // UnsetSlotFive layers, then 18 horizontal and 16 vertical padding, so the padding sits
        // outside the layers and the border.
        return Layouts.paddingXY(applyKeyModifier(applyKeyModifier(
                UiKit.border(Backgrounds.background(modifier, background, shape), 1.0F, colors.border, shape),
                UnsetSlotThree), UnsetSlotFive), 18.0F, 16.0F);
    }

    /**
     * Applies block to a builder over the list's current persistent value and commits the result
     * optimistically, retrying whenever another writer changed the record in between. The value
     * block returns, read as a Boolean, becomes the return value.
     */
    public static final boolean awaitSnapshotValue(StateList list, Callback block) {
        while (true) {
            int modification;
            PersistentList current;
            // The modification counter and the value are read together under SnapshotLock. The
            // counter is what tryCommitSnapshot later compares to detect a competing write.
            synchronized (SnapshotLock) {
                StateRecord record = (StateRecord) Snapshots.current(list.firstRecord);
                modification = record.modification;
                current = record.value;
            }
            ListBuilder builder = current.builder();
            // block runs outside any lock and is run again with a fresh builder on every retry, so
            // its effect should be limited to the builder it receives.
            Object result = block.invoke(builder);
            PersistentList updated = builder.build();
            // When the built list equals the original, nothing is written and no write is
            // reported; the result is returned straight away.
            if (!ComposeUtils.areEqual(updated, current)) {
                Snapshot snapshot;
                boolean committed;
                // The writable record is obtained and the compare-and-set is done while
                // Snapshots.LOCK is held, so the snapshot used for the write is the one current at
                // commit time.
                synchronized (Snapshots.LOCK) {
                    snapshot = Snapshots.currentSnapshot();
                    committed = tryCommitSnapshot(
                            (StateRecord) Snapshots.writableRecord(list.firstRecord, list, snapshot), modification,
                            updated, true);
                }
                // The write is reported to the snapshot even when the commit lost the race, before
                // the loop decides whether to retry.
                Snapshots.notifyWrite(snapshot, list);
                // A failed commit means the modification counter moved, so the loop starts over
                // from a fresh read.
                if (!committed) {
                    continue;
                }
            }
            // The result from the last, successful run of block is returned; results of failed
            // attempts are discarded.
            return (Boolean) result;
        }
    }

    public static void hideKeyboardIfNoHint(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * Resumes a continuation with a result value or a failure. A DispatchedContinuation is either
     * handed to its dispatcher or run in place on the thread's event loop, while any other
     * continuation is resumed directly.
     */
    public static final void resumeWithResult(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            Dispatcher dispatcher = dispatched.dispatcher;
            ContinuationImpl delegate = dispatched.continuation;
            // A failure is wrapped in CompletedExceptionally for the stored state, while the
            // in-place path below passes the original result object to the delegate.
            Throwable exception = Results.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(exception, false);
            }
            // When the dispatcher needs to dispatch, the state and resume mode are stored on the
            // continuation first, because the dispatched runnable reads them later on the
            // dispatcher's thread.
            if (isDispatchNeeded(dispatcher, delegate.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchRunnable(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            // Example: useCount values from 0 up to 4294967295 run in place, and 4294967296 (2^32)
            // or more makes the continuation go through dispatchUnconfined instead of running on
            // the current stack.
            EventLoop eventLoop = EventLoops.current();
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // incrementUseCount(true) is matched by exactly one decrementUseCount(true) on
                // every exit path: at the end of normal processing, or just before rethrowing if
                // handleFatalException itself throws.
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) delegate.getContext().get(Ui.jobKey);
                    // A job that is no longer active turns the resumption into a failure carrying
                    // that job's cancellation exception, so the delegate is not resumed with the
                    // original value.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ResultUtils.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContext context = delegate.getContext();
                        // The continuation's thread context is installed before the delegate runs.
                        // NO_THREAD_ELEMENTS means there is nothing to install, and in that case
                        // no undispatched completion is tracked.
                        Object oldValue = Components.updateThreadContext(context, countOrElement);
                        UndispatchedCoroutine undispatched;
                        if (oldValue != Components.NO_THREAD_ELEMENTS) {
                            undispatched = NodeUtils.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            // The old thread context is restored unless an undispatched completion
                            // exists and clearThreadContext returns false.
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                Components.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains unconfined work queued during the resume before the use count is
                    // released.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable e) {
                    try {
                        dispatched.handleFatalException(e);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // Non-dispatched continuations skip all dispatch and event-loop handling.
        continuation.resumeWith(result);
    }

    /**
     * Wraps any throwable from dispatch in a DispatchException that names the dispatcher and
     * context. The outer catch rethrows that wrapper unchanged through sneakyThrow, so callers
     * need no throws clause.
     */
    public static final void dispatchRunnable(Dispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same wrapping as dispatchRunnable, applied to the dispatcher's isDispatchNeeded check.
     */
    public static final boolean isDispatchNeeded(Dispatcher dispatcher, CoroutineContext context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Looks for an enclosing beyond-bounds node above target, through the modifier nodes of its
     * own layout node and then of each parent layout node. If none is found, or the one found uses
     * a different layout than target, block is run against target's layout while that layout is
     * extended one item at a time. An ancestor that uses the same layout makes the method return
     * null without running block.
     */
    public static final Object visitAncestors(BeyondBoundsNode target, int direction, Callback block) {
        // Runs only on an attached node; if illegalState returns, the search still goes on.
        if (!target.node.isAttached) {
            InlineChecks.illegalState("visitAncestors called on an unattached node");
        }
        ModifierNode node = target.node.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(target);
        int attempts;
        int layoutDirection;
        Object result;
        ModifierNode found;
        search: while (true) {
            attempts = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The head's aggregateChildKinds tells whether any node in this layout node's chain
            // has kind bit 0x400, so chains without one skip the inner walk.
            if ((layoutNode.nodes.head.aggregateChildKinds & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        NodeVector stack = null;
                        // Descends through delegating nodes. A node with exactly one 0x400
                        // delegate is followed in place, while two or more delegates are pushed on
                        // a stack of 16 initial slots and popped one by one.
                        while (found != null) {
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                // The first matching delegate replaces found. From the second
                                // match on, found and each further match go onto the stack, which
                                // keeps all of them for later visits.
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // A node that is neither the target type nor a single-delegate case is
                            // dropped, and the search resumes with the next node on the stack, or
                            // ends at null when the stack is empty.
                            found = NodeUtils.popOrNull(stack);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts the walk from the tail of its chain. At
            // the root, node becomes null and the next loop pass ends the search with found set to
            // null.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    node = nodes.tail;
                    continue;
                }
            }
            node = null;
        }
        BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
        // A found ancestor whose layout equals target's makes the method return null, so block
        // runs at most once for a given layout.
        if (ancestor == null || !ComposeUtils.areEqual(ancestor.beyondBoundsLayout(), target.beyondBoundsLayout())) {
            BeyondBoundsLayout layout = target.beyondBoundsLayout();
            if (layout != null) {
                // Direction 1 becomes layout direction 2, direction 2 keeps the default of 1, and
                // 3 to 6 pass through unchanged; any other value fails and returns null.
                if (direction == 5 || direction == 6 || direction == 3 || direction == 4) {
                    layoutDirection = direction;
                } else if (direction == 1) {
                    layoutDirection = 2;
                } else if (direction != 2) {
                    ErrorUtils.fail("Unsupported direction for beyond bounds layout");
                    return null;
                }
                // The layout must have items, have visible items and be attached; otherwise block
                // runs once with EMPTY_SCOPE and its result is returned.
                if (layout.state.itemCount() > 0 && layout.state.hasVisibleItems() && layout.isAttached) {
                    boolean forward = layout.isForward(layoutDirection);
                    BeyondBoundsState state = layout.state;
                    int start;
                    // A forward direction starts from the last placed index and a backward one
                    // from the first, so growth begins at the visible edge on the side being
                    // extended.
                    if (forward) {
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ObjectRef interval = new ObjectRef();
                    BeyondBoundsInfo info = layout.beyondBoundsInfo;
                    Interval initial = new Interval(start, start);
                    info.intervals.add(initial);
                    interval.element = initial;
                    // The number of extensions is capped at twice the visible count, but not above
                    // the item count. Example: 4 visible of 20 items allows 8 steps, while 4
                    // visible of 6 items allows 6.
                    int limit = layout.state.visibleItemCount() * 2;
                    int itemCount = layout.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // In each pass the interval grows and a relayout is requested, then block runs
                    // with a new scope in the update clause. The loop stops when block returns
                    // non-null, when hasMoreContent is false, or when attempts reaches the limit.
                    // Example: with limit 2 and block returning null, block runs for [s, s+1] and
                    // [s, s+2].
                    for (; result == null && layout.hasMoreContent((Interval) interval.element, layoutDirection)
                            && attempts < limit; result = block.invoke(
                                    new BeyondBoundsScope(layout, interval, layoutDirection))) {
                        Interval currentInterval = (Interval) interval.element;
                        int newStart = currentInterval.start;
                        int newEnd = currentInterval.end;
                        // A forward direction grows the end by one and a backward direction lowers
                        // the start by one; the other bound is kept.
                        if (layout.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        Interval next = new Interval(newStart, newEnd);
                        layout.beyondBoundsInfo.intervals.add(next);
                        // The new interval is added before the old one is removed, so at no point
                        // between the two calls does beyondBoundsInfo lack an interval for this
                        // request.
                        layout.beyondBoundsInfo.intervals.remove((Interval) interval.element);
                        interval.element = next;
                        attempts++;
                        NodeUtils.requireLayoutNode(layout).requestRelayout();
                    }
                    // The last interval is removed and one more relayout is requested, so layout
                    // can drop the extra items that were composed for the search.
                    layout.beyondBoundsInfo.intervals.remove((Interval) interval.element);
                    NodeUtils.requireLayoutNode(layout).requestRelayout();
                    return result;
                }
                return block.invoke(BeyondBoundsLayout.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Appends a SelectableElement carrying the selected and enabled flags, the role and the click
     * action to the given modifier.
     */
    public static Modifier applyGestureModifier(Modifier modifier, boolean selected, boolean enabled, Role role,
            Action onClick) {
        return modifier.then(new SelectableElement(selected, enabled, role, onClick));
    }

    /**
     * Builds a debug label. A DispatchedContinuation uses its own toString. Any other continuation
     * gives "toString@hash", and if its toString throws, the class name is used in place of it.
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object text;
        try {
            // The Failure object wraps an exception thrown by toString, so exceptionOrNull below
            // can tell that case apart from a normal string.
            text = continuation + "@" + identityHashHex(continuation);
        } catch (Throwable e) {
            text = new Failure(e);
        }
        return (String) (Results.exceptionOrNull(text) != null
                ? continuation.getClass().getName() + '@' + identityHashHex(continuation) : text);
    }

    /**
     * Starts from ModifierBase.INSTANCE instead of taking a modifier, so callers must chain the
     * result onto their own modifier.
     */
    public static final Modifier createAnimatedModifier(boolean value, InteractionSource interactionSource,
            boolean enabled, Role role, Callback onValueChange) {
        return ModifierBase.INSTANCE.then(new ToggleableElement(value, interactionSource, enabled, role, onValueChange));
    }

    /**
     * Accepts 0 <= index < size. Example: index 5 with size 5, or index -1, reaches
     * throwIndexOutOfBounds with a message built from the index, the size and the three text
     * pieces.
     */
    public static final void checkIndexInBounds(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Support.throwIndexOutOfBounds(ComposeHelpers.rangeMessage(index, size, "index (", ") is out of bound of [0, ", ")"));
    }

    /**
     * Appends a LayerElement running block, which is how the UnsetSlot layer lambdas are attached
     * to modifiers in this class.
     */
    public static final Modifier applyKeyModifier(Modifier modifier, Callback block) {
        return modifier.then(new LayerElement(block));
    }

    /**
     * Shows PageGuide while the saved showGuide state is true and pages is not empty, and calls
     * fallback otherwise. The showGuide state is created by GuideLambdas from the context and kept
     * through rememberSaveable, and the guide's onDone is a GuideDismissLambda over the context
     * and that state.
     */
    public static final void PageGuideHost(List pages, PagerConfig config, ComposableLambda content,
            ComposableLambda fallback, Composer composer, int changed) {
        composer.startRestartGroup(-1722985004);
        // Change flags give each parameter three bits starting at bit 1, in which a changed value
        // writes the higher bit and an unchanged one the lower, as in 4 and 2 for slot 0, 32 and
        // 16 for slot 1, 128 and 256 for slot 2. Here pages fills slot 1 and config slot 2, on top
        // of the caller's changed bits.
        int dirty = (composer.changedInstance(pages) ? 32 : 16) | changed | (composer.changed(config) ? 256 : 128);
        // The body runs when bit 0 is set, or when not every slot under the mask 0x2493 reads
        // unchanged. 9362 is 0x2492, the sum of the unchanged values 2, 16, 128, 1024 and 8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // A forced recomposition whose defaults are still valid skips the defaults group and
            // keeps what was computed before.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(Locals.LocalContext);
            // The fixed single input means the saved value is keyed only by its position, not by
            // pages or config.
            Object[] inputs = {1};
            boolean contextChanged = composer.changedInstance(context);
            Object initial = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            // The initializer is rebuilt when the context instance changes, but rememberSaveable
            // still restores a saved value in place of running it.
            if (contextChanged || initial == empty) {
                initial = new GuideLambdas(context, (byte) 0);
                composer.updateRememberedValue(initial);
            }
            MutableState showGuide = (MutableState) SaveableUtils.rememberSaveable(inputs, (Action) initial, composer, 0);
            // An empty page list goes to fallback, so PageGuide, which rejects an empty list, is
            // not reached with one.
            if ((Boolean) showGuide.getValue() && !pages.isEmpty()) {
                composer.startReplaceGroup(-291724070);
                boolean invalid = composer.changedInstance(context) | composer.changed(showGuide);
                Object onDone = composer.rememberedValue();
                if (invalid || onDone == empty) {
                    onDone = new GuideDismissLambda(context, showGuide, (byte) 0);
                    composer.updateRememberedValue(onDone);
                }
                // The flags are remapped to PageGuide's slots: pages moves from slot 1 to slot 0
                // through >> 3 & 0xe, config moves from slot 2 to slot 3 through << 3 & 0x1c00,
                // and 0x6000 fills the content slot so PageGuide skips its own content check.
                // Example: pages changed (32) becomes 4 and config unchanged (128) becomes 1024.
                PageGuide(pages, (Action) onDone, null, config, content, composer,
                        dirty << 3 & 0x1c00 | dirty >> 3 & 0xe | 0x6000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-291482859);
                fallback.invoke(composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed on its own, so it gets a lambda that
        // re-calls this function with the same four inputs and the original changed bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GuideHostRestart(pages, config, content, fallback, changed, (byte) 0);
        }
    }

    /**
     * Runs a paged guide over pages. It keeps a saveable PagerState whose page count follows the
     * list, shows a step indicator for the current page, enables back navigation after the first
     * page, and draws everything in a full-size Surface using the palette background.
     */
    public static final void PageGuide(List pages, Action onDone, Modifier modifier, PagerConfig config,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1675200316);
        int dirty;
        // A caller that already supplies slot 0 (changed & 6 not 0) spares the changedInstance
        // check, which is how PageGuideHost passes its own result.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as supplied, so the modifier is never compared here.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDone) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(config) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        boolean canGoBack = true;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            // The passed modifier is kept only when defaults are skipped. Otherwise
            // ModifierRoot.INSTANCE stands in for it, and the restart lambda receives that
            // substituted value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            // An empty list is rejected. If throwIllegalArgument returns, the function returns
            // without ending its restart group.
            if (pages.isEmpty()) {
                Support.throwIllegalArgument("a guide needs at least one page");
                return;
            }
            boolean pagesChanged = composer.changedInstance(pages);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            // The page-count lambda is rebuilt whenever the pages instance changes, so the pager
            // counts the current list.
            if (pagesChanged || remembered == empty) {
                remembered = new PageCountLambda(pages, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Action pageCount = (Action) remembered;
            PagerSnap pagerDefaults = PagerDefaultsKt.DEFAULTS;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.SAVER;
            // The pager initializer is keyed on a fixed initial page of 0 and a fixed offset of
            // 0.0, as well as the page-count lambda.
            boolean initChanged = composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object init = composer.rememberedValue();
            if (initChanged || init == empty) {
                init = new PagerLambdas(pageCount, (byte) 2);
                composer.updateRememberedValue(init);
            }
            PagerState pagerState = (PagerState) SaveableUtils.rememberSaveableWithSaver(inputs, saver, (Action) init,
                    composer, 0);
            // The page count is written into the state on every run, because a PagerState restored
            // from saved data would otherwise keep the count of the lambda it was created with.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once per slot and reused, so the goToPage lambda
            // built over it stays valid across recompositions.
            if (scopeValue == empty) {
                scopeValue = UiKit.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            int currentPage = pagerState.currentPage();
            // Example: on page 2 of a 4-page list the indicator holds current 2 and count 4, and
            // canGoBack stays true.
            PageIndicatorState indicator = new PageIndicatorState(currentPage, pages.size());
            boolean goToChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object goToValue = composer.rememberedValue();
            if (goToChanged || goToValue == empty) {
                goToValue = new ScopeLambdas(coroutineScope, pagerState, (byte) 3);
                composer.updateRememberedValue(goToValue);
            }
            Callback goToPage = (Callback) goToValue;
            // Back handling is turned off on the first page (currentPage 0 or less), so a back
            // press there is handled by other code.
            if (currentPage <= 0) {
                canGoBack = false;
            }
            boolean backChanged = composer.changed(goToPage) | composer.changed(indicator);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new BackHandlerLambda(goToPage, indicator, (byte) 0);
                composer.updateRememberedValue(onBack);
            }
            Arrangements.BackHandler(canGoBack, (Action) onBack, composer, 0, 0);
            Palette palette = (Palette) composer.consume(PaletteLocals.LocalPalette);
            // The page content lambda receives the pager state, the indicator, the navigation
            // lambda, the config, the palette, the pages and onDone, so it can move between pages
            // and finish the guide.
            Surfaces.Surface(actualModifier.then(Sizes.fillMaxSize), null, palette.background, 0L, 0.0F, null,
                    ComposeKit.rememberComposableLambda(-1420942249, new GuidePageContent(pagerState, content, indicator,
                            goToPage, config, palette, pages, onDone), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GuideRestart(pages, onDone, actualModifier, config, content, changed, (byte) 0);
        }
    }

    /**
     * Shows the account balance in a rounded hero card. A label names the balance and whether the
     * customer owes, has credit or is settled, and the amount is shown below it. When the balance
     * is positive, a full-amount button runs onFullAmount.
     */
    public static final void BalanceCard(long balance, Action onFullAmount, Composer composer, int changed) {
        composer.startRestartGroup(-1258041412);
        int dirty = changed | (composer.changedLong(balance) ? 4 : 2) | (composer.changedInstance(onFullAmount) ? 32 : 16);
        // Balance uses slot 0 (4 or 2) and onFullAmount slot 1 (32 or 16); 18 is the "both
        // unchanged" value under the mask 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = Theme.colors(composer);
            // The card is clipped to a rounded 20 shape after the shadow is applied, then gets its
            // fill, a 1.5 border in the accent colour at 85% alpha, and 16 by 14 padding inside
            // that.
            Modifier card = NodeUtils.clip(UiUtils.shadow(Sizes.fillMaxWidth, 8.0F, Shapes.rounded(20.0F), 0L,
                    colors.heroCard, 12), Shapes.rounded(20.0F));
            long cardColor = colors.heroCard;
            ShapeLambdas shape = DefaultBlend;
            Modifier content = Layouts.paddingXY(UiKit.border(Backgrounds.background(card, cardColor, shape), 1.5F,
                    Colors.withAlpha(0.85F, colors.heroAccent), Shapes.rounded(20.0F)), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Ui.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new Support((byte) 3)), centerVertically, composer, 54);
            // The key hash, the local map and the materialized modifier are read before startNode
            // because they describe the node that is about to be emitted.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = NodeSupport.materializeModifier(composer, content);
            ComposeUiNode.Companion.getClass();
            // A node is opened by startNode, then created when the composer is inserting or reused
            // otherwise. Its measure policy, local map, key hash and modifier are then set through
            // Updater, and each of these nodes needs a matching end(true).
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambdas setMeasurePolicy = Ui.setMeasurePolicy;
            Updater.update(setMeasurePolicy, composer, rowPolicy);
            NodeLambdas setLocalMap = Ui.setLocalMap;
            Updater.update(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeLambdas setKeyHash = Ui.setCompositeKeyHash;
            Updater.update(setKeyHash, composer, keyHash);
            Updater.reuseCheck(composer);
            NodeLambdas setModifier = Ui.setModifier;
            Updater.update(setModifier, composer, materialized);
            // The weight of 1 lets the label column take the row's free width, so the optional
            // button keeps its own width at the end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Ui.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = NodeSupport.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, composer, columnPolicy);
            Updater.update(setLocalMap, composer, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.update(setModifier, composer, columnModifier);
            // Example: balance 250 gives account_balance followed by owes, -40 gives has_credit,
            // and 0 gives settled, with the two resource strings joined by the separator text.
            String label = UiUtils.stringResource(R.string.account_balance, composer) + " \u00b7 "
                    + UiUtils.stringResource(balance > 0L ? R.string.owes : balance < 0L ? R.string.has_credit : R.string.settled,
                            composer);
            long labelColor = colors.heroLabel;
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextKit.Text(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131066);
            // A zero balance is displayed as the literal "0" instead of going through
            // formatAmount. dirty & 0xe passes on the balance slot as AmountText's slot 0.
            Components.AmountText(balance, colors.heroAmount, ((Typography) composer.consume(typographyLocal)).displayMedium,
                    null, colors.heroAccent, 0L, balance == 0L ? "0" : LedgerUi.formatAmount(balance), composer,
                    dirty & 0xe, 40);
            // Closes the label column. The row stays open so the optional button is laid out next
            // to the column.
            composer.end(true);
            // The button appears only for a positive balance; zero or negative balances get an
            // empty replace group so the group structure stays the same shape.
            if (balance > 0L) {
                composer.startReplaceGroup(2049358013);
                ModifierRoot root = ModifierRoot.INSTANCE;
                // The button is 46 high, clipped to a rounded 14 shape, filled with the hero
                // button colour, clickable with role value 0 and onFullAmount, and padded 12
                // horizontally.
                Modifier button = Layouts.paddingXYDefaults(Clickables.clickable(Backgrounds.background(
                        NodeUtils.clip(Sizes.height(root, 46.0F), Shapes.rounded(14.0F)), colors.heroButton, shape), false,
                        null, new Role(0), onFullAmount, 11), 12.0F, 0.0F, 2);
                RowMeasurePolicy buttonPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(6.0F, true, new Support((byte) 3)), centerVertically, composer, 54);
                int buttonHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonLocals = composer.currentLocalMap();
                Modifier buttonModifier = NodeSupport.materializeModifier(composer, button);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.update(setMeasurePolicy, composer, buttonPolicy);
                Updater.update(setLocalMap, composer, buttonLocals);
                ComposeHelpers.updateCompositeKeyHash(buttonHash, composer, setKeyHash, composer);
                Updater.update(setModifier, composer, buttonModifier);
                ImageVector icon = Icons.payment;
                long white = Colors.white;
                IconKit.Icon(icon, null, Sizes.squareSize(root, 17.0F), white, composer, 3510, 0);
                String fullAmount = UiUtils.stringResource(R.string.full_amount, composer);
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                TextKit.Text(fullAmount, null, white, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 1573248, 0, 131002);
                composer.end(true);
                // end(true) closed the button row, and end(false) here closes the replace group
                // that wraps it.
                composer.end(false);
            } else {
                composer.startReplaceGroup(2049964714);
                composer.end(false);
            }
            // Closes the outer card row opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BalanceCardRestart(balance, onFullAmount, changed, (byte) 0);
        }
    }

    /**
     * Shows a dialog with a title, a message, a confirm button running onConfirm and a dismiss
     * button running onDismiss; onDismiss is also the dialog's own dismiss request.
     */
    public static final void ActionRow(String title, String message, Action onDismiss, Action onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(1858139545);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16);
        // The onDismiss (slot 2) and onConfirm (slot 3) checks run only when the caller has not
        // already supplied those slots.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves the onDismiss slot from bits 7 to 9 down to AlertDialog's
            // slot 0, since onDismiss is its first argument.
            Layouts.AlertDialog(onDismiss,
                    ComposeKit.rememberComposableLambda(984075745, new DialogLambdas(onConfirm, (byte) 5), composer), null,
                    ComposeKit.rememberComposableLambda(-1911937949, new DialogLambdas(onDismiss, (byte) 6), composer), null,
                    ComposeKit.rememberComposableLambda(-512984347, new TextLambdas(title, (byte) 0), composer),
                    ComposeKit.rememberComposableLambda(-1960991194, new TextLambdas(message, (byte) 1), composer), null,
                    0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestart(title, message, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows a customer's account. A top bar and the entry list sit in a column, and the amount
     * keypad (CustomerDetails) goes under the list or beside it in wide layout. Item and note
     * editors are overlaid, and dialogs follow for editing, sharing, archiving, entry actions and
     * voiding. Per-customer data comes from a CustomerViewModel scoped by customer id.
     */
    public static final void CustomerCard(long customerId, Action onBack, boolean showBack, Callback onNavigate,
            boolean wideLayout, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(89594187);
        int dirty = (composer.changedLong(customerId) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // Defaults bit 4 marks showBack as omitted, which then resolves to true, and bit 0x20
        // marks wideLayout as omitted, which resolves to false.
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showBack) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00 | (composer.changedInstance(onNavigate) ? 16384 : 8192);
        int wideDefault = defaults & 0x20;
        int dirty3;
        if (wideDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(wideLayout) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            boolean resolvedShowBack = showBackDefault != 0 ? true : showBack;
            if (wideDefault != 0) {
                wideLayout = false;
            }
            AppGraph app = ComposeUtils.rememberApp(composer);
            // The view model key is per customer. Example: id 42 gives "account-42", so each
            // customer gets its own instance in the owner's store.
            String key = "account-" + customerId;
            // (dirty3 & 0xe) == 4 means the customerId slot reads changed, which rebuilds the
            // factory for the new id along with any change of the app instance.
            boolean factoryChanged = (dirty3 & 0xe) == 4 | composer.changedInstance(app);
            Object factoryValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new CustomerViewModelFactory(customerId, app);
                composer.updateRememberedValue(factoryValue);
            }
            Callback factory = (Callback) factoryValue;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner the screen cannot get its view model. If fail returns,
            // the function returns early and leaves its restart group open.
            if (owner == null) {
                ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClassRef viewModelClass = Reflection.kotlinClass(CustomerViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder((byte) 1);
            initializers.addInitializer(Reflection.kotlinClass(CustomerViewModel.class), factory);
            CustomerViewModel viewModel = (CustomerViewModel) ViewModels.get(viewModelClass, owner, key,
                    initializers.build(), Updater.defaultExtras(owner), composer);
            MutableState uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(Locals.LocalContext);
            // The menu-expanded flag is remembered but not saveable, so it resets to false after
            // process recreation, unlike the saveable dialog states below.
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            Object editInit = composer.rememberedValue();
            if (editInit == empty) {
                editInit = new StateFactories((byte) 22);
                composer.updateRememberedValue(editInit);
            }
            // Each saveable state gets its own StateFactories kind (22 to 28). The dialogs and
            // overlays further down read these states: edit open, archive open, void entry id,
            // selected entry id, note entry id, items open and share open.
            MutableState editCustomerOpen = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Action) editInit,
                    composer, 48);
            Object archiveInit = composer.rememberedValue();
            if (archiveInit == empty) {
                archiveInit = new StateFactories((byte) 23);
                composer.updateRememberedValue(archiveInit);
            }
            MutableState archiveOpen = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Action) archiveInit,
                    composer, 48);
            Object voidInit = composer.rememberedValue();
            if (voidInit == empty) {
                voidInit = new StateFactories((byte) 24);
                composer.updateRememberedValue(voidInit);
            }
            MutableState voidEntryId = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Action) voidInit,
                    composer, 48);
            Object selectedInit = composer.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new StateFactories((byte) 25);
                composer.updateRememberedValue(selectedInit);
            }
            MutableState selectedEntryId = (MutableState) SaveableUtils.rememberSaveable(new Object[0],
                    (Action) selectedInit, composer, 48);
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new StateFactories((byte) 26);
                composer.updateRememberedValue(noteInit);
            }
            MutableState noteEntryId = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Action) noteInit,
                    composer, 48);
            Object itemsInit = composer.rememberedValue();
            if (itemsInit == empty) {
                itemsInit = new StateFactories((byte) 27);
                composer.updateRememberedValue(itemsInit);
            }
            MutableState itemsOpen = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Action) itemsInit,
                    composer, 48);
            Object shareInit = composer.rememberedValue();
            if (shareInit == empty) {
                shareInit = new StateFactories((byte) 28);
                composer.updateRememberedValue(shareInit);
            }
            MutableState shareOpen = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Action) shareInit,
                    composer, 48);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = UiKit.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object exporterValue = composer.rememberedValue();
            // The exporter is created once with the application context and the app repository,
            // and is reused across recompositions.
            if (exporterValue == empty) {
                exporterValue = new EntryExporter(Objects.requireNonNull(context.getApplicationContext()), app.repository());
                composer.updateRememberedValue(exporterValue);
            }
            EntryExporter exporter = (EntryExporter) exporterValue;
            Customer customer = ((CustomerUiState) uiState.getValue()).customer;
            AppColors colors = Theme.colors(composer);
            View view = (View) composer.consume(Locals.LocalView);
            // The set of already seen tips is built once, on first composition, from the private
            // "tips" preferences. Each Tip whose name maps to true is included, and later changes
            // reach this screen only through the state, not through a new read.
            Object tipsValue = composer.rememberedValue();
            if (tipsValue == empty) {
                // Collect the tips the user has already dismissed.
                ArrayList seen = new ArrayList<>();
                EnumEntries entries = Tip.ENTRIES;
                EnumIterator iterator = new EnumIterator(entries, (byte) 0);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Tip tip = (Tip) next;
                    if (context.getSharedPreferences("tips", 0).getBoolean(tip.name(), false)) {
                        seen.add(next);
                    }
                }
                tipsValue = States.mutableStateOf(ListUtils.toSet(seen));
                composer.updateRememberedValue(tipsValue);
            }
            MutableState seenTips = (MutableState) tipsValue;
            // The tip-dismiss lambda is rebuilt when the customer instance, the uiState object or
            // the context changes.
            boolean tipChanged = composer.changedInstance(customer) | composer.changed(uiState) | composer.changedInstance(context);
            Object tipValue = composer.rememberedValue();
            if (tipChanged || tipValue == empty) {
                tipValue = new TipDismissLambda(customer, context, uiState, (byte) 8);
                composer.updateRememberedValue(tipValue);
            }
            Action onDismissTip = (Action) tipValue;
            State frequentItems = FlowStates.collectAsState(viewModel.frequentItems, composer);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            // The outer Box holds the row of list and details, and the item and note editors are
            // stacked over that row inside the same Box.
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Ui.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = NodeSupport.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambdas setMeasurePolicy = Ui.setMeasurePolicy;
            Updater.update(setMeasurePolicy, composer, boxPolicy);
            NodeLambdas setLocalMap = Ui.setLocalMap;
            Updater.update(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeLambdas setKeyHash = Ui.setCompositeKeyHash;
            Updater.update(setKeyHash, composer, keyHash);
            Updater.reuseCheck(composer);
            NodeLambdas setModifier = Ui.setModifier;
            Updater.update(setModifier, composer, materialized);
            // The row uses spaceBetween and the theme background across the full size, so in wide
            // layout the details panel is pushed to the far end.
            Modifier background = Backgrounds.background(fillMaxSize, colors.background, DefaultBlend);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Ui.top, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = NodeSupport.materializeModifier(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, composer, rowPolicy);
            Updater.update(setLocalMap, composer, rowLocals);
            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.update(setModifier, composer, rowModifier);
            // The weight of 1 with full height gives the list column all width the details panel
            // leaves over.
            Modifier columnWeight = Sizes.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Ui.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = NodeSupport.materializeModifier(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, composer, columnPolicy);
            Updater.update(setLocalMap, composer, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.update(setModifier, composer, columnModifier);
            Components.TopBar(null, 0.0F, 0.0F,
                    ComposeKit.rememberComposableLambda(-1966955583,
                            new CustomerTopBarContent(viewModel, view, resolvedShowBack, onBack, customer, colors,
                                    onDismissTip, onNavigate, customerId, uiState, menuExpanded, shareOpen,
                                    editCustomerOpen, archiveOpen), composer), composer, 3072, 7);
            WeightModifier listWeight = new WeightModifier(1.0F, true);
            PaddingValues listPadding = new PaddingValues(16.0F, 10.0F, 16.0F, 10.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(6.0F, true, new Support((byte) 3));
            boolean listChanged = composer.changedInstance(customer) | composer.changed(uiState)
                    | composer.changedInstance(context) | composer.changed(colors) | composer.changed(selectedEntryId);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ListContentLambdas(customer, uiState, seenTips, context, colors, selectedEntryId, (byte) 1);
                composer.updateRememberedValue(listContent);
            }
            // The list content lambda is rebuilt when the customer, the uiState object, the
            // context, the colours or the selected-entry state change, so tapping an entry can
            // write into selectedEntryId.
            LedgerUi.LazyColumn(24576, 490, null, null, listSpacing, null, (Callback) listContent, composer, null,
                    listWeight, listPadding, false);
            // Narrow layout puts the details inside the list column, below the list. Defaults 64
            // marks wide as omitted, so CustomerDetails resolves it to false.
            if (!wideLayout) {
                composer.startReplaceGroup(-1385747949);
                CustomerUiState state = (CustomerUiState) uiState.getValue();
                boolean isItemsOpen = (Boolean) itemsOpen.getValue();
                boolean openChanged = composer.changed(itemsOpen);
                Object onOpenItems = composer.rememberedValue();
                if (openChanged || onOpenItems == empty) {
                    onOpenItems = new ToggleLambdas(itemsOpen, (byte) 15);
                    composer.updateRememberedValue(onOpenItems);
                }
                Action openItems = (Action) onOpenItems;
                boolean savedChanged = composer.changed(itemsOpen);
                Object onSaved = composer.rememberedValue();
                if (savedChanged || onSaved == empty) {
                    onSaved = new ToggleLambdas(itemsOpen, (byte) 16);
                    composer.updateRememberedValue(onSaved);
                }
                CustomerDetails(state, isItemsOpen, openItems, viewModel, (Action) onSaved, false, composer, 196608, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1385467337);
                composer.end(false);
            }
            // Closes the list column. The wide-layout details below are emitted into the row,
            // beside the column.
            composer.end(true);
            // In wide layout the details become the row's second child, with wide passed as true
            // (the flags mark that slot as supplied).
            if (wideLayout) {
                composer.startReplaceGroup(-1470651213);
                CustomerUiState state = (CustomerUiState) uiState.getValue();
                boolean isItemsOpen = (Boolean) itemsOpen.getValue();
                boolean openChanged = composer.changed(itemsOpen);
                Object onOpenItems = composer.rememberedValue();
                if (openChanged || onOpenItems == empty) {
                    onOpenItems = new ToggleLambdas(itemsOpen, (byte) 17);
                    composer.updateRememberedValue(onOpenItems);
                }
                Action openItems = (Action) onOpenItems;
                boolean savedChanged = composer.changed(itemsOpen);
                Object onSaved = composer.rememberedValue();
                if (savedChanged || onSaved == empty) {
                    onSaved = new ToggleLambdas(itemsOpen, (byte) 18);
                    composer.updateRememberedValue(onSaved);
                }
                CustomerDetails(state, isItemsOpen, openItems, viewModel, (Action) onSaved, true, composer, 1769472, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1470349459);
                composer.end(false);
            }
            // Closes the row; the overlays that follow go into the outer Box.
            composer.end(true);
            // The items editor is seeded with the customer's current items string split into a
            // list. Its done action goes through the view model and the items-open state.
            if ((Boolean) itemsOpen.getValue()) {
                composer.startReplaceGroup(1761264940);
                String title = UiUtils.stringResource(R.string.items_title, composer);
                ArrayList items = ComposeKit.splitItems(((CustomerUiState) uiState.getValue()).items);
                List frequent = (List) frequentItems.getValue();
                boolean dismissChanged = composer.changed(itemsOpen);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ToggleLambdas(itemsOpen, (byte) 19);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismissItems = (Action) onDismiss;
                boolean doneChanged = composer.changedInstance(viewModel) | composer.changed(itemsOpen);
                Object onDone = composer.rememberedValue();
                if (doneChanged || onDone == empty) {
                    onDone = new ScopeLambdas(viewModel, itemsOpen, (byte) 14);
                    composer.updateRememberedValue(onDone);
                }
                ItemList(title, items, frequent, dismissItems, (Callback) onDone, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1761485009);
                composer.end(false);
            }
            // A non-null note entry id opens the same editor for one entry's note. If no entry has
            // that id, the editor starts from splitItems(null).
            Number noteId = (Long) noteEntryId.getValue();
            if (noteId != null) {
                composer.startReplaceGroup(1761517373);
                long noteEntry = noteId.longValue();
                Entry entry = null;
                // Linear search by id that stops at the first match; entries keep the order of
                // uiState.entries.
                Iterator iterator = ((CustomerUiState) uiState.getValue()).entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Entry) next).id == noteEntry) {
                        entry = (Entry) next;
                        break;
                    }
                }
                String title = UiUtils.stringResource(R.string.edit_note, composer);
                ArrayList items = ComposeKit.splitItems(entry != null ? entry.note : null);
                List frequent = (List) frequentItems.getValue();
                boolean dismissChanged = composer.changed(noteEntryId);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ToggleLambdas(noteEntryId, (byte) 20);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismissNote = (Action) onDismiss;
                boolean doneChanged = composer.changedInstance(viewModel) | composer.changedLong(noteEntry)
                        | composer.changed(noteEntryId);
                Object onDone = composer.rememberedValue();
                if (doneChanged || onDone == empty) {
                    onDone = new NoteSaveLambda(viewModel, noteEntry, noteEntryId);
                    composer.updateRememberedValue(onDone);
                }
                ItemList(title, items, frequent, dismissNote, (Callback) onDone, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1761517372);
                composer.end(false);
            }
            // Closes the outer Box; the dialogs below are composed after it.
            composer.end(true);
            // The edit dialog needs both the open flag and a loaded customer. A missing phone or
            // note is replaced by an empty string before being handed to the dialog.
            if ((Boolean) editCustomerOpen.getValue() && customer != null) {
                composer.startReplaceGroup(1934428859);
                List suggestions = (List) FlowStates.collectAsStateInitial(app.repository().suggestions, EmptyList.INSTANCE,
                        composer).getValue();
                long id = customer.id;
                String title = UiUtils.stringResource(R.string.edit_customer, composer);
                String name = customer.name;
                String phone = customer.phone;
                String address = "";
                if (phone == null) {
                    phone = "";
                }
                String customerAddress = customer.note;
                if (customerAddress != null) {
                    address = customerAddress;
                }
                boolean dismissChanged = composer.changed(editCustomerOpen);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ToggleLambdas(editCustomerOpen, (byte) 21);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismissEdit = (Action) onDismiss;
                Long customerKey = id;
                boolean saveChanged = composer.changed(editCustomerOpen) | composer.changedInstance(viewModel);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new RowLambdas(viewModel, editCustomerOpen, (byte) 9);
                    composer.updateRememberedValue(onSave);
                }
                // The customer id is passed boxed as a Long key, together with a save callback
                // built from the view model and the edit-open state.
                Kit.CustomerDialog(title, name, phone, address, true, null, null, dismissEdit, suggestions, customerKey,
                        (SaveCallback) onSave, composer, 24576, 96);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1935009303);
                composer.end(false);
            }
            boolean confirmed;
            // The share dialog needs the open flag and a loaded customer. Its options content
            // receives the coroutine scope, uiState, exporter, customer and context.
            if ((Boolean) shareOpen.getValue() && customer != null) {
                composer.startReplaceGroup(1935094398);
                boolean dismissChanged = composer.changed(shareOpen);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ToggleLambdas(shareOpen, (byte) 22);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismissShare = (Action) onDismiss;
                ComposableLambda confirmButton = ComposeUtils.customerActionConfirm;
                ComposableLambda dismissButton = ComposeKit.rememberComposableLambda(-303269229,
                        new DialogDismissContent(shareOpen, (byte) 2), composer);
                ComposableLambda title = ComposeUtils.customerActionTitle;
                ComposableLambda text = ComposeKit.rememberComposableLambda(1737050608,
                        new ShareOptionsContent(shareOpen, coroutineScope, uiState, exporter, customer, context), composer);
                // confirmed is set to true on both branches, so its only effect is in the archive
                // keys below.
                confirmed = true;
                Layouts.AlertDialog(dismissShare, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L,
                        0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                confirmed = true;
                composer.startReplaceGroup(1936563767);
                composer.end(false);
            }
            if ((Boolean) archiveOpen.getValue()) {
                composer.startReplaceGroup(1936592473);
                String title = UiUtils.stringResource(R.string.archive_customer, composer);
                String message = UiUtils.stringResource(R.string.archive_confirm, composer);
                boolean dismissChanged = composer.changed(archiveOpen);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ToggleLambdas(archiveOpen, (byte) 23);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismissArchive = (Action) onDismiss;
                // The archive lambda is also rebuilt when the onBack slot reads changed (dirty3 &
                // 0x70 equal to 32), since it receives onBack.
                boolean confirmChanged = composer.changed(archiveOpen) | composer.changedInstance(viewModel)
                        | composer.changedInstance(view) | ((dirty3 & 0x70) != 32 ? false : confirmed);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    ConfirmLambdas archive = new ConfirmLambdas((byte) 5, archiveOpen, viewModel, view, onBack);
                    composer.updateRememberedValue(archive);
                    onConfirm = archive;
                }
                ActionRow(title, message, dismissArchive, (Action) onConfirm, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1936867319);
                composer.end(false);
            }
            // A selected entry id opens the entry-actions dialog. Its content can write the note,
            // void and selected ids, which moves the user to the note editor or the void
            // confirmation.
            Number selectedId = (Long) selectedEntryId.getValue();
            if (selectedId == null) {
                composer.startReplaceGroup(1936906595);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1936906596);
                long selectedEntry = selectedId.longValue();
                boolean dismissChanged = composer.changed(selectedEntryId);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ToggleLambdas(selectedEntryId, (byte) 24);
                    composer.updateRememberedValue(onDismiss);
                }
                Layouts.AlertDialog((Action) onDismiss, ComposeUtils.entryActionConfirm, null,
                        ComposeKit.rememberComposableLambda(1995018626, new DialogDismissContent(selectedEntryId, (byte) 3),
                                composer), null, null,
                        ComposeKit.rememberComposableLambda(-2123209851, new EntryActionsContent(selectedEntryId,
                                noteEntryId, selectedEntry, voidEntryId, colors), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1575984, 16308);
                composer.end(false);
            }
            // A void entry id shows the void confirmation. Its confirm lambda carries the id and
            // the view model, and it is rebuilt when that id changes.
            Number voidId = (Long) voidEntryId.getValue();
            if (voidId == null) {
                composer.startReplaceGroup(1937652548);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1937652549);
                long voidEntry = voidId.longValue();
                String title = UiUtils.stringResource(R.string.void_entry, composer);
                String message = UiUtils.stringResource(R.string.void_confirm, composer);
                boolean dismissChanged = composer.changed(voidEntryId);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ToggleLambdas(voidEntryId, (byte) 25);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismissVoid = (Action) onDismiss;
                boolean confirmChanged = composer.changed(voidEntryId) | composer.changedInstance(viewModel)
                        | composer.changedLong(voidEntry);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new VoidEntryLambda(viewModel, voidEntry, voidEntryId);
                    composer.updateRememberedValue(onConfirm);
                }
                ActionRow(title, message, dismissVoid, (Action) onConfirm, composer, 0);
                composer.end(false);
            }
            // The resolved value is written back so that the restart lambda re-calls the screen
            // with the showBack that was actually used.
            showBack = resolvedShowBack;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomerScreenRestart(customerId, onBack, showBack, onNavigate, wideLayout, changed, defaults);
        }
    }

    /**
     * Shows a centred column with a title and a secondary message below it, filling the available
     * size with 32 padding.
     */
    public static final void EmptyState(String title, String message, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1866231763);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // Defaults bit 4 marks the modifier as omitted; it is swapped for ModifierRoot.INSTANCE
        // only inside the body.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier root = ModifierRoot.INSTANCE;
            // The root modifier is stored in actualModifier, so the restart lambda passes that
            // root modifier back.
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            Modifier padded = Layouts.padding(actualModifier.then(Sizes.fillMaxSize), 32.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center,
                    Ui.centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = NodeSupport.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.update(Ui.setMeasurePolicy, composer, columnPolicy);
            Updater.update(Ui.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.update(Ui.setCompositeKeyHash, composer, keyHash);
            Updater.reuseCheck(composer);
            Updater.update(Ui.setModifier, composer, materialized);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKit.Text(title, null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 130046);
            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long messageColor = ((Palette) composer.consume(PaletteLocals.LocalPalette)).secondaryText;
            // The message gets 8 top padding and the palette's secondary text colour. dirty >> 3 &
            // 0xe moves the message slot into Text's slot 0.
            TextKit.Text(message, Layouts.paddingEachDefaults(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), messageColor, 0L, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestart(title, message, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows one ledger entry as a bordered, rounded card. It has a debt or payment icon, a
     * one-line summary with the entry date under it, and the signed amount at the end. Inactive
     * entries are greyed and have their amount struck through.
     */
    public static final void EntryRow(Entry entry, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(881519395);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = Theme.colors(composer);
            boolean isDebt = entry.type == EntryType.DEBT;
            // The colour is chosen in this order: an inactive entry gets the secondary text colour
            // whatever its type, then a debt gets the debt colour, and anything else gets the
            // payment colour.
            long amountColor = !entry.isActive() ? colors.textSecondary : isDebt ? colors.debt : colors.payment;
            Modifier card = UiKit.border(Backgrounds.background(NodeUtils.clip(Sizes.fillMaxWidth, Shapes.rounded(12.0F)),
                    colors.surface, DefaultBlend), 1.0F, colors.border, Shapes.rounded(12.0F));
            // The long-click action is created once with StateFactories kind 17 and is not keyed
            // on the entry.
            Object onLongClick = composer.rememberedValue();
            if (onLongClick == ComposerKt.EMPTY) {
                onLongClick = new StateFactories((byte) 17);
                composer.updateRememberedValue(onLongClick);
            }
            Modifier clickable = Layouts.paddingXY(Clickables.combinedClickable(card, onClick, (Action) onLongClick), 12.0F,
                    10.0F);
            VerticalAlignment centerVertically = Ui.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new Support((byte) 3)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = NodeSupport.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambdas setMeasurePolicy = Ui.setMeasurePolicy;
            Updater.update(setMeasurePolicy, composer, rowPolicy);
            NodeLambdas setLocalMap = Ui.setLocalMap;
            Updater.update(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeLambdas setKeyHash = Ui.setCompositeKeyHash;
            Updater.update(setKeyHash, composer, keyHash);
            Updater.reuseCheck(composer);
            NodeLambdas setModifier = Ui.setModifier;
            Updater.update(setModifier, composer, materialized);
            Components.EntryIcon(isDebt ? Icons.debt : Icons.payment, isDebt ? colors.debtContainer : colors.paymentContainer,
                    amountColor, 34.0F, composer, 3072, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Ui.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = NodeSupport.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, composer, columnPolicy);
            Updater.update(setLocalMap, composer, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.update(setModifier, composer, columnModifier);
            // The summary joins the type label, the note if it is not blank, and the voided label
            // if the entry is inactive, and listOfNotNull drops the missing parts. Example: an
            // active debt with a blank note shows only the debt label.
            String kind = UiUtils.stringResource(isDebt ? R.string.debt : R.string.payment, composer);
            String note = entry.note;
            TextDecoration decoration = null;
            if (note == null || StringUtils.isBlank(note)) {
                note = null;
            }
            String voided;
            if (entry.isActive()) {
                composer.startReplaceGroup(-377389664);
                composer.end(false);
                voided = null;
            } else {
                voided = ComposeHelpers.stringResourceGroup(composer, 1234752482, R.string.entry_voided, composer, false);
            }
            String summary = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{kind, note, voided}), " \u00b7 ",
                    null, null, null, 62);
            long summaryColor = entry.isActive() ? colors.textPrimary : colors.textSecondary;
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextKit.Text(summary, null, summaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 0, 24960, 110586);
            TextKit.Text(LedgerUi.formatDate(entry.date), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
            composer.end(true);
            // The amount string is a fixed leading mark, then a plus for debts or a minus sign for
            // other types, then the formatted amount.
            String amount = ComposeHelpers.concat3("\u200e", isDebt ? "+" : "\u2212", LedgerUi.formatAmount(entry.amount));
            TextStyle amountStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextKit.Text(amount, null, amountColor, 0L, FontWeight.BOLD, null, 0L,
                    !entry.isActive() ? TextDecoration.LINE_THROUGH : decoration, null, 0L, 0, false, 0, 0, amountStyle,
                    composer, 1572864, 0, 130490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryRowRestart((byte) 7, changed, entry, onClick);
        }
    }

    /**
     * Shows a summary inside a clickable tile card with 14 padding on every side, with the summary
     * content drawn by a RowLambdas body over the summary and the theme colours.
     */
    public static final void ReceiptPanel(ReceiptSummary summary, Modifier modifier, Action onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1134684846);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = Theme.colors(composer);
            // The flags are remapped for TileCard: the modifier slot moves from bits 4 to 6 to
            // slot 0 (>> 3 & 0xe), and onClick moves from bits 7 to 9 to bits 10 to 12 (<< 3 &
            // 0x1c00).
            Components.TileCard(modifier, new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F), 20.0F, onClick,
                    ComposeKit.rememberComposableLambda(-739733829, new RowLambdas(summary, colors, (byte) 13), composer),
                    composer, dirty >> 3 & 0xe | 0x61b0 | dirty << 3 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReceiptPanelRestart(summary, modifier, onClick, changed, (byte) 9);
        }
    }

    /**
     * Draws one pill per page in a spaced row. The current page's pill animates to a width of 26
     * in the primary colour, and the others are 8 wide in the outline variant colour, all 8 high.
     */
    public static final void StepIndicator(PageIndicatorState indicator, Composer composer, int changed) {
        composer.startRestartGroup(-1924029479);
        int dirty = (composer.changed(indicator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.consume(PaletteLocals.LocalPalette);
            SpacedArrangement spacing = new SpacedArrangement(7.0F, true, new Support((byte) 3));
            VerticalAlignment centerVertically = Ui.centerVertically;
            // A changed indicator (slot 0 equal to 4) rebuilds the semantics block, so
            // accessibility reads the new page.
            boolean indicatorChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (indicatorChanged || remembered == ComposerKt.EMPTY) {
                remembered = new IndicatorSemantics(indicator, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            Callback semanticsBlock = (Callback) remembered;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier semantics = SemanticsModifiers.semantics(root, false, semanticsBlock);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = NodeSupport.materializeModifier(composer, semantics);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.update(Ui.setMeasurePolicy, composer, rowPolicy);
            Updater.update(Ui.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.update(Ui.setCompositeKeyHash, composer, keyHash);
            Updater.reuseCheck(composer);
            Updater.update(Ui.setModifier, composer, materialized);
            composer.startReplaceGroup(-767875228);
            int count = indicator.count;
            // Example: count 3 with current 1 gives widths 8, 26 and 8. The pills sit in one
            // replace group and are matched by position, so each index keeps its own animation
            // state.
            for (int page = 0; page < count; page++) {
                boolean isCurrent = page == indicator.current;
                Boxes.Box(Backgrounds.background(NodeUtils.clip(Sizes.size(root,
                        ((Dp) Animations.animateDpAsState(isCurrent ? 26.0F : 8.0F, null, composer, 384, 10).getValue()).value,
                        8.0F), Shapes.circle), isCurrent ? palette.primary : palette.outlineVariant, DefaultBlend), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(indicator, changed, (byte) 6);
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from the anchor and the
     * offset provider.
     */
    public static final void ClickableRow(OffsetProvider offsetProvider, AnchorAlignment anchor,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of slot 0 chooses between changedInstance and changed for the offset provider;
            // SwitchTile passes that bit through its own flags.
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(anchor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The position provider is rebuilt when the anchor slot reads changed (32), when the
            // provider slot reads changed (4), or when bit 3 is set and the provider compares as
            // changed.
            boolean invalid = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(offsetProvider));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKt.EMPTY) {
                remembered = new HandlePositionProvider(anchor, offsetProvider);
                composer.updateRememberedValue(remembered);
            }
            Popups.Popup((HandlePositionProvider) remembered, null, new PopupProperties(false, SecurePolicy.Inherit, false, 0),
                    content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandlePopupRestart(offsetProvider, anchor, content, changed, (byte) 0);
        }
    }

    /**
     * Shows a bottom sheet for editing a list of item names over a dimmed scrim. It contains the
     * current items as chips, a text field with an add button, frequent items not yet in the list,
     * and a done button. A click on the scrim or a back press runs onDismiss.
     */
    public static final void ItemList(String title, ArrayList selected, List frequent, Action onDismiss, Callback onDone,
            Composer composer, int changed) {
        composer.startRestartGroup(-1544027702);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(selected) ? 32 : 16)
                | (composer.changedInstance(frequent) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = Theme.colors(composer);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            // The editable list is seeded from selected only when the slot is empty. Later calls
            // with a different selected list keep the edited list, since the remember is not keyed
            // on it.
            if (remembered == empty) {
                StateList initialItems = new StateList();
                remembered = initialItems;
                initialItems.addAll(selected);
                composer.updateRememberedValue(remembered);
            }
            StateList items = (StateList) remembered;
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new StateFactories((byte) 15);
                composer.updateRememberedValue(inputInit);
            }
            // The input text is saveable, so a half-typed item survives recreation. The add lambda
            // reads and clears it through the items list and input state.
            MutableState input = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (Action) inputInit, composer, 48);
            boolean inputChanged = composer.changed(input);
            Object addValue = composer.rememberedValue();
            if (inputChanged || addValue == empty) {
                addValue = new ItemLambdas(items, input, (byte) 15);
                composer.updateRememberedValue(addValue);
            }
            Action addItem = (Action) addValue;
            Arrangements.BackHandler(false, onDismiss, composer, dirty >> 6 & 0x70, 1);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            // The scrim is black at 45% alpha over the full size, and its clickable runs
            // onDismiss.
            long scrim = Colors.withAlpha(0.45F, Colors.black);
            ShapeLambdas shape = DefaultBlend;
            Modifier scrimBackground = Backgrounds.background(fillMaxSize, scrim, shape);
            Object scrimInteraction = composer.rememberedValue();
            if (scrimInteraction == empty) {
                scrimInteraction = new InteractionSource();
                composer.updateRememberedValue(scrimInteraction);
            }
            Modifier scrimModifier = Clickables.clickableWithSource(scrimBackground, (InteractionSource) scrimInteraction,
                    null, false, null, onDismiss, 28);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Ui.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = NodeSupport.materializeModifier(composer, scrimModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambdas setMeasurePolicy = Ui.setMeasurePolicy;
            Updater.update(setMeasurePolicy, composer, boxPolicy);
            NodeLambdas setLocalMap = Ui.setLocalMap;
            Updater.update(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeLambdas setKeyHash = Ui.setCompositeKeyHash;
            Updater.update(setKeyHash, composer, keyHash);
            Updater.reuseCheck(composer);
            NodeLambdas setModifier = Ui.setModifier;
            Updater.update(setModifier, composer, materialized);
            // The sheet is aligned to the bottom centre, fills the width and 72% of the height,
            // and has its top corners rounded by 28.
            Modifier sheet = NodeUtils.clip(Sizes.fillMaxHeight(toBackgroundModifier(Ui.bottomCenter).then(Sizes.fillMaxWidth),
                    0.72F), Shapes.roundedCorners(28.0F, 28.0F, 0.0F, 0.0F, 12));
            long surface = colors.surface;
            long primary = colors.primary;
            Modifier sheetBackground = Backgrounds.background(sheet, surface, shape);
            Object sheetInteraction = composer.rememberedValue();
            if (sheetInteraction == empty) {
                sheetInteraction = new InteractionSource();
                composer.updateRememberedValue(sheetInteraction);
            }
            InteractionSource sheetSource = (InteractionSource) sheetInteraction;
            // The sheet gets its own clickable with a no-key action of kind 16, so a tap on the
            // sheet is taken by the sheet and not passed to the scrim's dismiss.
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new StateFactories((byte) 16);
                composer.updateRememberedValue(consumeClick);
            }
            Modifier sheetModifier = Layouts.padding(applyKeyModifier(applyKeyModifier(Clickables.clickableWithSource(
                    sheetBackground, sheetSource, null, false, null, (Action) consumeClick, 28), UnsetSlotFive),
                    UnsetSlotFour), 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new Support((byte) 3)), Ui.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = NodeSupport.materializeModifier(composer, sheetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, composer, columnPolicy);
            Updater.update(setLocalMap, composer, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.update(setModifier, composer, columnModifier);
            long textPrimary = colors.textPrimary;
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextKit.Text(title, null, textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            // An empty list shows the items_empty text; otherwise the items are laid out as chips
            // in a flow row with 8 spacing.
            if (items.isEmpty()) {
                composer.startReplaceGroup(2135116492);
                TextKit.Text(UiUtils.stringResource(R.string.items_empty, composer), null, colors.textSecondary, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2135284357);
                Kit.FlowRow(null, new SpacedArrangement(8.0F, true, new Support((byte) 3)),
                        new SpacedArrangement(8.0F, true, new Support((byte) 3)), null, 0, 0,
                        ComposeKit.rememberComposableLambda(1926283621, new RowLambdas(items, colors, (byte) 8), composer),
                        composer, 1573296, 57);
                composer.end(false);
            }
            VerticalAlignment centerVertically = Ui.centerVertically;
            RowMeasurePolicy inputPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new Support((byte) 3)), centerVertically, composer, 54);
            int inputHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap inputLocals = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier inputModifier = NodeSupport.materializeModifier(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, composer, inputPolicy);
            Updater.update(setLocalMap, composer, inputLocals);
            ComposeHelpers.updateCompositeKeyHash(inputHash, composer, setKeyHash, composer);
            Updater.update(setModifier, composer, inputModifier);
            String inputValue = (String) input.getValue();
            WeightModifier fieldWeight = new WeightModifier(1.0F, true);
            RoundedShape fieldShape = Shapes.rounded(14.0F);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 119);
            boolean addChanged = composer.changed(addItem);
            Object actionValue = composer.rememberedValue();
            if (addChanged || actionValue == empty) {
                // The keyboard action runs the same addItem as the add button, so pressing the IME
                // action adds the typed item.
                actionValue = new KeyboardActionLambda(addItem, (byte) 0);
                composer.updateRememberedValue(actionValue);
            }
            Callback onImeAction = (Callback) actionValue;
            KeyboardActions keyboardActions = new KeyboardActions(onImeAction, 62);
            boolean valueChanged = composer.changed(input);
            Object onValueChange = composer.rememberedValue();
            if (valueChanged || onValueChange == empty) {
                onValueChange = new ValueLambdas(input, (byte) 7);
                composer.updateRememberedValue(onValueChange);
            }
            UiFactory.TextField(inputValue, (Callback) onValueChange, fieldWeight, false, null, null,
                    ComposeUtils.itemPlaceholder, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    fieldShape, null, composer, 12582912, 12779520, 6061944);
            String addLabel = UiUtils.stringResource(R.string.items_add, composer);
            Modifier addBackground = Backgrounds.background(NodeUtils.clip(root, Shapes.rounded(14.0F)), primary, shape);
            Role addRole = new Role(0);
            boolean addClickChanged = composer.changed(addItem);
            Object onAddClick = composer.rememberedValue();
            if (addClickChanged || onAddClick == empty) {
                onAddClick = new PagerLambdas(addItem, (byte) 0);
                composer.updateRememberedValue(onAddClick);
            }
            TextKit.Text(addLabel, Layouts.paddingXY(Clickables.clickable(addBackground, false, null, addRole,
                    (Action) onAddClick, 11), 16.0F, 14.0F), colors.onPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 1572864, 0, 131000);
            composer.end(true);
            // Suggestions are frequent items that are not in the current list, in the order of
            // frequent. Example: frequent [tea, rice, salt] with items [rice] gives [tea, salt].
            ArrayList suggestions = new ArrayList<>();
            Iterator iterator = frequent.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!items.contains((String) next)) {
                    suggestions.add(next);
                }
            }
            if (!suggestions.isEmpty()) {
                composer.startReplaceGroup(2137497819);
                TextKit.Text(UiUtils.stringResource(R.string.items_frequent, composer), null, colors.textSecondary, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelMedium, composer, 0, 0,
                        131066);
                Kit.FlowRow(null, new SpacedArrangement(8.0F, true, new Support((byte) 3)),
                        new SpacedArrangement(8.0F, true, new Support((byte) 3)), null, 0, 0,
                        ComposeKit.rememberComposableLambda(1345556599, new ChipLambdas(suggestions, colors, items, (byte) 2),
                                composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2138290644);
                composer.end(false);
            }
            SaveableUtils.Spacer(composer, new WeightModifier(1.0F, true));
            String doneLabel = UiUtils.stringResource(R.string.items_done, composer);
            Modifier doneBackground = Backgrounds.background(NodeUtils.clip(Sizes.fillMaxWidth, Shapes.rounded(16.0F)),
                    primary, shape);
            Role doneRole = new Role(0);
            // The done lambda is rebuilt when the input or addItem changes, or when the onDone
            // slot reads changed (dirty & 0xe000 equal to 16384).
            boolean doneChanged = composer.changed(input) | composer.changed(addItem) | (dirty & 0xe000) == 16384;
            Object onDoneClick = composer.rememberedValue();
            if (doneChanged || onDoneClick == empty) {
                ConfirmLambdas done = new ConfirmLambdas((byte) 4, input, addItem, onDone, items);
                composer.updateRememberedValue(done);
                onDoneClick = done;
            }
            Modifier doneModifier = Layouts.paddingXYDefaults(Clickables.clickable(doneBackground, false, null, doneRole,
                    (Action) onDoneClick, 11), 0.0F, 15.0F, 1);
            long onPrimary = colors.onPrimary;
            TextStyle doneStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
            TextKit.Text(doneLabel, doneModifier, onPrimary, 0L, FontWeight.SEMI_BOLD, null, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, doneStyle, composer, 1572864, 0, 129976);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestart(title, selected, frequent, onDismiss, onDone, changed);
        }
    }

    /**
     * Shows the amount entry panel for a customer: the amount or a status line, an items chip and
     * text, and a keypad wired to the view model. In wide layout it is a bounded side panel with a
     * customer header; otherwise it is a bottom panel with rounded top corners and a shadow.
     */
    public static final void CustomerDetails(CustomerUiState state, boolean itemsOpen, Action onOpenItems,
            CustomerViewModel viewModel, Action onSaved, boolean wide, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1536694605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        // Defaults bit 0x40 marks wide as omitted, which then resolves to false.
        int wideDefault = defaults & 0x40;
        if (wideDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(wide) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92483 & dirty) != 599170)) {
            if (wideDefault != 0) {
                wide = false;
            }
            AppColors colors = Theme.colors(composer);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (remembered == empty) {
                remembered = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState amountMissing = (MutableState) remembered;
            ShapeLambdas shape = DefaultBlend;
            Modifier panel;
            // Wide layout reuses buildSummaryCard. Narrow layout builds a full-width panel with a
            // 20 shadow at 12% alpha of the primary text colour, rounded top corners of 30, the
            // theme background, a layer, and 16/12/16/14 padding.
            if (wide) {
                composer.startReplaceGroup(-705223590);
                panel = buildSummaryCard(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-386656747);
                composer.end(false);
                panel = Layouts.paddingEach(applyKeyModifier(Backgrounds.background(NodeUtils.clip(UiUtils.shadow(
                        Sizes.fillMaxWidth, 20.0F, Shapes.roundedCorners(30.0F, 30.0F, 0.0F, 0.0F, 12),
                        Colors.withAlpha(0.12F, colors.textPrimary), Colors.withAlpha(0.12F, colors.textPrimary), 4),
                        Shapes.roundedCorners(30.0F, 30.0F, 0.0F, 0.0F, 12)), colors.background, shape), UnsetSlotFive),
                        16.0F, 12.0F, 16.0F, 14.0F);
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    wide ? new SpacedArrangement(10.0F, false, new Support((byte) 1))
                            : new SpacedArrangement(8.0F, true, new Support((byte) 3)), Ui.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = NodeSupport.materializeModifier(composer, panel);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambdas setMeasurePolicy = Ui.setMeasurePolicy;
            Updater.update(setMeasurePolicy, composer, columnPolicy);
            NodeLambdas setLocalMap = Ui.setLocalMap;
            Updater.update(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeLambdas setKeyHash = Ui.setCompositeKeyHash;
            Updater.update(setKeyHash, composer, keyHash);
            Updater.reuseCheck(composer);
            NodeLambdas setModifier = Ui.setModifier;
            Updater.update(setModifier, composer, materialized);
            // Only wide layout shows the header with the customer's name; a missing customer
            // passes null, which makes KeypadHeader ask the user to choose one.
            if (wide) {
                composer.startReplaceGroup(460567319);
                Customer headerCustomer = state.customer;
                KeypadHeader(headerCustomer != null ? headerCustomer.name : null, composer, 6);
            } else {
                composer.startReplaceGroup(1392715755);
            }
            composer.end(false);
            VerticalAlignment centerVertically = Ui.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer,
                    48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier rowModifier = NodeSupport.materializeModifier(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, composer, rowPolicy);
            Updater.update(setLocalMap, composer, rowLocals);
            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.update(setModifier, composer, rowModifier);
            SavedEntry lastSaved = state.lastSaved;
            Customer customer = state.customer;
            String items = state.items;
            AmountInput amount = state.amountInput;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier amountWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Ui.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = NodeSupport.materializeModifier(composer, amountWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, composer, boxPolicy);
            Updater.update(setLocalMap, composer, boxLocals);
            ComposeHelpers.updateCompositeKeyHash(boxHash, composer, setKeyHash, composer);
            Updater.update(setModifier, composer, boxModifier);
            // The status box shows one thing, in this order: the amount_needed warning when the
            // amount-missing flag is set, then the last-saved confirmation with undo, then the
            // typed amount.
            if ((Boolean) amountMissing.getValue()) {
                composer.startReplaceGroup(1800812747);
                String message = UiUtils.stringResource(R.string.amount_needed, composer);
                TextStyle messageStyle = Kit.typography(composer).titleMedium;
                TextKit.Text(message, null, colors.debt, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else if (lastSaved != null) {
                EntryType type = lastSaved.type;
                composer.startReplaceGroup(1801019393);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object effect = composer.rememberedValue();
                if (viewModelChanged || effect == empty) {
                    effect = new DismissSavedLambda(viewModel, null, (byte) 0);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on lastSaved, so it starts again for each newly saved entry
                // and is cancelled when the confirmation goes away.
                UiKit.LaunchedEffect((SuspendBlock) effect, composer, lastSaved);
                RowMeasurePolicy savedPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new Support((byte) 3)), centerVertically, composer, 54);
                int savedHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap savedLocals = composer.currentLocalMap();
                Modifier savedModifier = NodeSupport.materializeModifier(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.update(setMeasurePolicy, composer, savedPolicy);
                Updater.update(setLocalMap, composer, savedLocals);
                ComposeHelpers.updateCompositeKeyHash(savedHash, composer, setKeyHash, composer);
                Updater.update(setModifier, composer, savedModifier);
                EntryType debt = EntryType.DEBT;
                // The confirmation text starts with a fixed prefix and uses the debt or payment
                // template, filled with the formatted saved amount; its colour follows the same
                // type.
                String message = "\u2713 " + UiUtils.stringResourceArgs(
                        type == debt ? R.string.entry_saved_debt : R.string.entry_saved_payment,
                        new Object[]{LedgerUi.formatAmount(lastSaved.amount)}, composer);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier messageWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                TextStyle messageStyle = Kit.typography(composer).titleMedium;
                long messageColor;
                if (type == debt) {
                    messageColor = colors.debt;
                } else {
                    messageColor = colors.payment;
                }
                TextKit.Text(message, messageWeight, messageColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        messageStyle, composer, 0, 24960, 110584);
                View view = (View) composer.consume(Locals.LocalView);
                Modifier undoBackground = Backgrounds.background(NodeUtils.clip(root, Shapes.rounded(12.0F)),
                        colors.textPrimary, shape);
                Role undoRole = new Role(0);
                boolean undoChanged = composer.changedInstance(viewModel) | composer.changedInstance(view);
                Object onUndo = composer.rememberedValue();
                if (undoChanged || onUndo == empty) {
                    onUndo = new UndoLambda(viewModel, view, (byte) 0);
                    composer.updateRememberedValue(onUndo);
                }
                Modifier undoModifier = Layouts.paddingXY(Clickables.clickable(undoBackground, false, null, undoRole,
                        (Action) onUndo, 11), 12.0F, 7.0F);
                RowMeasurePolicy undoPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(5.0F, true, new Support((byte) 3)), centerVertically, composer, 54);
                int undoHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap undoLocals = composer.currentLocalMap();
                Modifier undoMaterialized = NodeSupport.materializeModifier(composer, undoModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.update(setMeasurePolicy, composer, undoPolicy);
                Updater.update(setLocalMap, composer, undoLocals);
                ComposeHelpers.updateCompositeKeyHash(undoHash, composer, setKeyHash, composer);
                Updater.update(setModifier, composer, undoMaterialized);
                ImageVector undoIcon = Icons.undo;
                long iconTint = colors.background;
                IconKit.Icon(undoIcon, null, Sizes.squareSize(root, 15.0F), iconTint, composer, 438, 0);
                String undoLabel = UiUtils.stringResource(R.string.undo_entry, composer);
                long undoColor = colors.background;
                TextStyle undoStyle = Kit.typography(composer).labelLarge;
                TextKit.Text(undoLabel, null, undoColor, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                        0, undoStyle, composer, 1572864, 0, 131002);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1802991520);
                long textPrimary = colors.textPrimary;
                TextStyle amountStyle = TextStyle.copy(Kit.typography(composer).displayMedium, 0L, Units.sp(36), null, null,
                        0L, 0, 0L, null, 16777213);
                String text = amount.text;
                // An empty input shows "0". The display style is the medium display size with its
                // font size set to 36sp.
                Components.AmountText(0L, textPrimary, amountStyle, null, 0L, 0L, text.length() == 0 ? "0" : text,
                        composer, 6, 56);
                composer.end(false);
            }
            composer.end(true);
            // Example: no items gives the "+ " prefix with items_button, and three items give
            // items_count filled with "3".
            int size = ComposeKit.splitItems(items).size();
            String itemsLabel;
            if (size == 0) {
                composer.startReplaceGroup(-67219873);
                itemsLabel = "+ " + UiUtils.stringResource(R.string.items_button, composer);
            } else {
                composer.startReplaceGroup(-67218259);
                itemsLabel = UiUtils.stringResourceArgs(R.string.items_count, new Object[]{String.valueOf(size)}, composer);
            }
            composer.end(false);
            Modifier itemsChip = Layouts.paddingXY(Clickables.clickable(Backgrounds.background(
                    NodeUtils.clip(root, Shapes.rounded(12.0F)), colors.chip, shape), false, null, null, onOpenItems, 15),
                    12.0F, 7.0F);
            long chipText = ((Palette) composer.consume(PaletteLocals.LocalPalette)).primary;
            TextStyle chipStyle = Kit.typography(composer).labelLarge;
            TextKit.Text(itemsLabel, itemsChip, chipText, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                    0, chipStyle, composer, 1572864, 0, 131000);
            composer.end(true);
            if (!StringUtils.isBlank(items)) {
                composer.startReplaceGroup(1396075597);
                TextKit.Text(state.items, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        Kit.typography(composer).bodyMedium, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1396206603);
                composer.end(false);
            }
            View view = (View) composer.consume(Locals.LocalView);
            boolean viewChanged = composer.changedInstance(view);
            Object missingValue = composer.rememberedValue();
            if (viewChanged || missingValue == empty) {
                missingValue = new ScopeLambdas(view, amountMissing, (byte) 13);
                composer.updateRememberedValue(missingValue);
            }
            Callback onMissingAmount = (Callback) missingValue;
            boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(view)
                    | (dirty & 0xe000) == 16384;
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                SaveEntryLambda save = new SaveEntryLambda(viewModel, view, onSaved, amountMissing, (byte) 3);
                composer.updateRememberedValue(save);
                saveValue = save;
            }
            Callback onSave = (Callback) saveValue;
            boolean canSave;
            // Saving is allowed only when the typed amount parses and a customer is loaded.
            if (amount.parsed() != null && customer != null) {
                canSave = true;
            } else {
                canSave = false;
            }
            // The keypad lambdas for digit, decimal, clear, operator and delete are rebuilt when
            // onMissingAmount or the view model changes, so they can both edit the amount and
            // report a missing amount.
            boolean digitChanged = composer.changed(onMissingAmount) | composer.changedInstance(viewModel);
            Object digitValue = composer.rememberedValue();
            if (digitChanged || digitValue == empty) {
                digitValue = new KeypadLambdas(onMissingAmount, viewModel, (byte) 0);
                composer.updateRememberedValue(digitValue);
            }
            Callback onDigit = (Callback) digitValue;
            boolean decimalChanged = composer.changed(onMissingAmount) | composer.changedInstance(viewModel);
            Object decimalValue = composer.rememberedValue();
            if (decimalChanged || decimalValue == empty) {
                decimalValue = new KeypadActions(onMissingAmount, viewModel, (byte) 1);
                composer.updateRememberedValue(decimalValue);
            }
            Action onDecimal = (Action) decimalValue;
            boolean clearChanged = composer.changed(onMissingAmount) | composer.changedInstance(viewModel);
            Object clearValue = composer.rememberedValue();
            if (clearChanged || clearValue == empty) {
                clearValue = new KeypadActions(onMissingAmount, viewModel, (byte) 2);
                composer.updateRememberedValue(clearValue);
            }
            Action onClear = (Action) clearValue;
            boolean operatorChanged = composer.changed(onMissingAmount) | composer.changedInstance(viewModel);
            Object operatorValue = composer.rememberedValue();
            if (operatorChanged || operatorValue == empty) {
                operatorValue = new KeypadLambdas(onMissingAmount, viewModel, (byte) 1);
                composer.updateRememberedValue(operatorValue);
            }
            Callback onOperator = (Callback) operatorValue;
            boolean hasDigits = !amount.digits.isEmpty();
            boolean deleteChanged = composer.changed(onMissingAmount) | composer.changedInstance(viewModel);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new KeypadActions(onMissingAmount, viewModel, (byte) 0);
                composer.updateRememberedValue(deleteValue);
            }
            Action onDelete = (Action) deleteValue;
            // The debt and payment buttons both go through onSave, as kinds 0 and 1 of
            // ConfirmActions.
            boolean debtChanged = composer.changed(onSave);
            Object debtValue = composer.rememberedValue();
            if (debtChanged || debtValue == empty) {
                debtValue = new ConfirmActions(onSave, (byte) 0);
                composer.updateRememberedValue(debtValue);
            }
            Action onDebt = (Action) debtValue;
            boolean paymentChanged = composer.changed(onSave);
            Object paymentValue = composer.rememberedValue();
            if (paymentChanged || paymentValue == empty) {
                paymentValue = new ConfirmActions(onSave, (byte) 1);
                composer.updateRememberedValue(paymentValue);
            }
            Action onPayment = (Action) paymentValue;
            boolean errorChanged = composer.changedInstance(view);
            Object errorValue = composer.rememberedValue();
            if (errorChanged || errorValue == empty) {
                errorValue = new AmountErrorLambda(view, amountMissing, (byte) 0);
                composer.updateRememberedValue(errorValue);
            }
            // The keypad gets 64 in wide layout and 48 otherwise, and the customer name only in
            // wide layout.
            UiKit.Keypad(canSave, onDigit, onDecimal, onClear, onOperator, hasDigits, onDelete, onDebt, onPayment,
                    (Action) errorValue, null, wide ? 64.0F : 48.0F, wide && customer != null ? customer.name : null,
                    composer, 0, 0, 1024);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomerDetailsRestart(state, itemsOpen, onOpenItems, viewModel, onSaved, wide, changed,
                    defaults);
        }
    }

    /**
     * Shows the keypad panel with no customer chosen: a header asking for a customer, a keypad
     * faded to 40% alpha with actions that carry no customer, and a clickable, labelled overlay on
     * top that runs a view-based action.
     */
    public static final void KeypadScreen(int changed, Composer composer) {
        composer.startRestartGroup(1904782495);
        // There are no parameters, so the body runs whenever the caller passes any change bit.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Theme.colors(composer);
            View view = (View) composer.consume(Locals.LocalView);
            String chooseCustomer = UiUtils.stringResource(R.string.keypad_choose_customer, composer);
            Modifier panel = buildSummaryCard(composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, false, new Support((byte) 1)), Ui.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = NodeSupport.materializeModifier(composer, panel);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambdas setMeasurePolicy = Ui.setMeasurePolicy;
            Updater.update(setMeasurePolicy, composer, columnPolicy);
            NodeLambdas setLocalMap = Ui.setLocalMap;
            Updater.update(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeLambdas setKeyHash = Ui.setCompositeKeyHash;
            Updater.update(setKeyHash, composer, keyHash);
            Updater.reuseCheck(composer);
            NodeLambdas setModifier = Ui.setModifier;
            Updater.update(setModifier, composer, materialized);
            // Passing null makes the header show keypad_choose_customer in the debt colour.
            KeypadHeader(null, composer, 54);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Ui.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = NodeSupport.materializeModifier(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, composer, boxPolicy);
            Updater.update(setLocalMap, composer, boxLocals);
            ComposeHelpers.updateCompositeKeyHash(boxHash, composer, setKeyHash, composer);
            Updater.update(setModifier, composer, boxModifier);
            Object digitValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (digitValue == empty) {
                digitValue = new DigitLambdas((byte) 9);
                composer.updateRememberedValue(digitValue);
            }
            Callback onDigit = (Callback) digitValue;
            Object decimalValue = composer.rememberedValue();
            if (decimalValue == empty) {
                decimalValue = new StateFactories((byte) 18);
                composer.updateRememberedValue(decimalValue);
            }
            Action onDecimal = (Action) decimalValue;
            Object clearValue = composer.rememberedValue();
            if (clearValue == empty) {
                clearValue = new StateFactories((byte) 19);
                composer.updateRememberedValue(clearValue);
            }
            Action onClear = (Action) clearValue;
            Object operatorValue = composer.rememberedValue();
            if (operatorValue == empty) {
                operatorValue = new DigitLambdas((byte) 10);
                composer.updateRememberedValue(operatorValue);
            }
            Callback onOperator = (Callback) operatorValue;
            Object debtValue = composer.rememberedValue();
            if (debtValue == empty) {
                debtValue = new StateFactories((byte) 20);
                composer.updateRememberedValue(debtValue);
            }
            Action onDebt = (Action) debtValue;
            Object paymentValue = composer.rememberedValue();
            if (paymentValue == empty) {
                paymentValue = new StateFactories((byte) 21);
                composer.updateRememberedValue(paymentValue);
            }
            UiKit.Keypad(false, onDigit, onDecimal, onClear, onOperator, false, null, onDebt, (Action) paymentValue, null,
                    applyAlpha(root, 0.4F), 64.0F, null, composer, 113274294, 54, 4704);
            // The overlay box sits over the keypad inside the same box. Its semantics carry the
            // choose-customer label, so accessibility reads the overlay and not the keypad keys.
            AlignElement overlay = new AlignElement(Ui.center, true);
            Object interaction = composer.rememberedValue();
            if (interaction == empty) {
                interaction = new InteractionSource();
                composer.updateRememberedValue(interaction);
            }
            InteractionSource interactionSource = (InteractionSource) interaction;
            boolean viewChanged = composer.changedInstance(view);
            Object onClick = composer.rememberedValue();
            if (viewChanged || onClick == empty) {
                onClick = new ViewLambdas(view, (byte) 15);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickOverlay = Clickables.clickableWithSource(overlay, interactionSource, null, false, null,
                    (Action) onClick, 28);
            boolean labelChanged = composer.changed(chooseCustomer);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new LabelLambdas(chooseCustomer, (byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Boxes.Box(SemanticsModifiers.semantics(clickOverlay, false, (Callback) semanticsBlock), composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NodeLambdas(changed, (byte) 23);
        }
    }

    /**
     * Shows the summary list from a SummaryViewModel, with no key, using the theme background and
     * a content padding built from bottomPadding.
     */
    public static final void ObserveStateOrDefault(Callback onOpen, float bottomPadding, Composer composer, int changed) {
        composer.startRestartGroup(522407655);
        int dirty = changed | (composer.changedInstance(onOpen) ? 4 : 2) | (composer.changedFloat(bottomPadding) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppGraph app = ComposeUtils.rememberApp(composer);
            boolean appChanged = composer.changedInstance(app);
            Object factoryValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (appChanged || factoryValue == empty) {
                factoryValue = new SummaryViewModelFactory(app, (byte) 2);
                composer.updateRememberedValue(factoryValue);
            }
            Callback factory = (Callback) factoryValue;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClassRef viewModelClass = Reflection.kotlinClass(SummaryViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder((byte) 1);
            initializers.addInitializer(Reflection.kotlinClass(SummaryViewModel.class), factory);
            // The view model's state flow is collected into a Compose state that drives the list
            // content.
            MutableState state = FlowStates.collectAsState(((SummaryViewModel) ViewModels.get(viewModelClass, owner, null,
                    initializers.build(), Updater.defaultExtras(owner), composer)).state, composer);
            AppColors colors = Theme.colors(composer);
            Summary summary = ((SummaryState) state.getValue()).summary;
            boolean stateChanged = composer.changed(state);
            Object filterValue = composer.rememberedValue();
            if (stateChanged || filterValue == empty) {
                filterValue = new ValueLambdas(state, (byte) 11);
                composer.updateRememberedValue(filterValue);
            }
            Callback onFilter = (Callback) filterValue;
            DayStamp today = DayStamps.DEFAULT.now();
            Modifier background = Backgrounds.background(Sizes.fillMaxSize, colors.background, DefaultBlend);
            PaddingValues padding = Layouts.contentPadding(2, bottomPadding);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new Support((byte) 3));
            // The list content lambda is rebuilt when the state, the summary, the colours, the
            // filter lambda, onOpen (slot 0 equal to 4) or the day value instance changes.
            boolean contentChanged = composer.changed(state) | composer.changedInstance(summary) | composer.changed(colors)
                    | composer.changed(onFilter) | (dirty & 0xe) == 4 | composer.changedInstance(today);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ListContentLambdas listContent = new ListContentLambdas(summary, state, colors, onOpen, onFilter, today,
                        (byte) 3);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LedgerUi.LazyColumn(24576, 490, null, null, spacing, null, (Callback) content, composer, null, background,
                    padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryScreenRestart(onOpen, bottomPadding, changed, (byte) 0);
        }
    }

    /**
     * Shows up to two summary panels side by side with equal weight. An empty side becomes a
     * weighted spacer, and nothing is emitted when both sides are null.
     */
    public static final void TwoSideTotals(ReceiptSummary left, ReceiptSummary right, Callback onOpen, Composer composer,
            int changed) {
        composer.startRestartGroup(1475046994);
        int dirty = changed | (composer.changedInstance(left) ? 4 : 2) | (composer.changedInstance(right) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128);
        ScopeUpdate scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The restart group must still be closed before the early return, so this path ends it
            // and registers its own restart lambda of kind 0.
            if (left == null && right == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TotalsRestart(left, right, onOpen, changed, (byte) 0);
                }
                return;
            }
            Modifier padded = Layouts.systemBarsPadding(Sizes.fillMaxWidth);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new Support((byte) 3)), Ui.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = NodeSupport.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.update(Ui.setMeasurePolicy, composer, rowPolicy);
            Updater.update(Ui.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.update(Ui.setCompositeKeyHash, composer, keyHash);
            Updater.reuseCheck(composer);
            Updater.update(Ui.setModifier, composer, materialized);
            composer.startReplaceGroup(-116262982);
            // Each side gets its own replace group with a key for null or present, so a side that
            // switches between spacer and panel does not reuse the other's slots. Example: left
            // present and right null puts the panel in the left half and a spacer in the right
            // half.
            for (ReceiptSummary summary : (List<ReceiptSummary>) ComposeKit.listOf(new ReceiptSummary[]{left, right})) {
                float weight = Float.MAX_VALUE;
                if (summary == null) {
                    composer.startReplaceGroup(-649889884);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    SaveableUtils.Spacer(composer, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true));
                    composer.end(false);
                    continue;
                }
                composer.startReplaceGroup(-649823792);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier panelModifier = Sizes.fillMaxHeight(
                        new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), 1.0F);
                // The click lambda is rebuilt when the onOpen slot reads changed ((dirty & 0x380)
                // equal to 256) or when the summary instance changes.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(summary);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerKt.EMPTY) {
                    onClick = new ItemLambdas(onOpen, summary, (byte) 29);
                    composer.updateRememberedValue(onClick);
                }
                ReceiptPanel(summary, panelModifier, (Action) onClick, composer, 0);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new TotalsRestart(left, right, onOpen, changed, (byte) 1);
    }

    /**
     * Shows the keypad panel title above the customer name, or above the choose-customer prompt in
     * the debt colour when the name is null, followed by a weight-1 spacer.
     */
    public static final void KeypadHeader(String customerName, Composer composer, int changed) {
        composer.startRestartGroup(-306189144);
        int dirty;
        // customerName sits in slot 1. A caller that passes slot bits, as KeypadScreen does with
        // 54, spares the comparison.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(customerName) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = Theme.colors(composer);
            String title = UiUtils.stringResource(R.string.keypad_panel_title, composer);
            long titleColor = colors.textSecondary;
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextKit.Text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 0, 0, 131066);
            String shownName;
            if (customerName == null) {
                shownName = ComposeHelpers.stringResourceGroup(composer, 2104984023, R.string.keypad_choose_customer,
                        composer, false);
            } else {
                composer.startReplaceGroup(2104983775);
                composer.end(false);
                shownName = customerName;
            }
            long nameColor = customerName != null ? colors.textPrimary : colors.debt;
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKit.Text(shownName, null, nameColor, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 2, 0,
                    nameStyle, composer, 1572864, 24960, 110522);
            SaveableUtils.Spacer(composer, new WeightModifier(1.0F, true));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeypadHeaderRestart(customerName, changed);
        }
    }

    /**
     * Shows text in the title-medium style, semi-bold, in the primary text colour, with 6 top
     * padding.
     */
    public static final void HintText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1349161543);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = Layouts.paddingEachDefaults(ModifierRoot.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            long color = Theme.colors(composer).textPrimary;
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
            TextKit.Text(text, padded, color, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180030, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambdas(text, changed);
        }
    }

    /**
     * Shows a selection handle in a popup. Its anchor and semantics depend on whether it is the
     * start handle, the layout direction and the reversed flag.
     */
    public static final void SwitchTile(OffsetProvider offsetProvider, boolean isStart, LayoutDirection direction,
            boolean reversed, long size, float minTouch, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reversed) ? 2048 : 1024;
        }
        // The size slot is marked as supplied here and cleared again from dirty2 before the body
        // uses the flags.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long actualSize;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirty2;
            // When defaults apply, size is replaced by a fixed packed value. On the skip path the
            // caller's size is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0xe000;
            } else {
                dirty2 = dirty & ~0xe000;
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            LayoutDirection rtl = LayoutDirection.Rtl;
            LayoutDirection ltr = LayoutDirection.Ltr;
            boolean pointsLeft;
            // The start handle points left in Ltr when not reversed and in Rtl when reversed; the
            // end handle points left in the other two cases. Example: start handle, Rtl, not
            // reversed gives pointsLeft false and the end-handle anchor.
            if (isStart) {
                SemanticsKey handleKey = SelectionKeys.handle;
                pointsLeft = direction == ltr && !reversed || direction == rtl && reversed;
            } else {
                SemanticsKey handleKey = SelectionKeys.handle;
                if (direction == ltr && !reversed || direction == rtl && reversed) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            }
            HandleAnchor anchor = pointsLeft ? Components.startHandleAnchor : Components.endHandleAnchor;
            int providerFlags = dirty2 & 0xe;
            // The semantics block is rebuilt when the provider slot changes (or bit 3 is set and
            // the instance differs), when the isStart slot reads changed, or when pointsLeft
            // flips.
            boolean invalid = (providerFlags == 4 || (dirty2 & 8) != 0 && composer.changedInstance(offsetProvider))
                    | (dirty2 & 0x70) == 32 | composer.changedBoolean(pointsLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKt.EMPTY) {
                remembered = new HandleSemantics(offsetProvider, isStart, pointsLeft);
                composer.updateRememberedValue(remembered);
            }
            Modifier semantics = SemanticsModifiers.semantics(modifier, false, (Callback) remembered);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(ViewLocals.LocalViewConfiguration);
            actualSize = size;
            // providerFlags passes the provider slot, including bit 3, to ClickableRow, and 0x180
            // marks its content slot as supplied.
            ClickableRow(offsetProvider, anchor, ComposeKit.rememberComposableLambda(1365123137,
                    new HandleContent(viewConfiguration, actualSize, pointsLeft, semantics, offsetProvider), composer),
                    composer, providerFlags | 0x180);
        } else {
            composer.skipToGroupEnd();
            actualSize = size;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchTileRestart(offsetProvider, isStart, direction, reversed, actualSize, minTouch, modifier,
                    changed);
        }
    }

    /**
     * Emits a 25 by 25 spacer whose draw-behind step is a HandleDrawer over iconVisible and
     * isStart.
     */
    public static final void BorderedSurface(Modifier modifier, Action iconVisible, boolean isStart, Composer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changedBoolean(isStart) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsKey handleKey = SelectionKeys.handle;
            SaveableUtils.Spacer(composer, NodeSupport.drawBehind(Sizes.size(modifier, 25.0F, 25.0F),
                    new HandleDrawer(iconVisible, isStart)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BorderedRestart(modifier, iconVisible, isStart, changed);
        }
    }

    /**
     * Wraps the alignment in an AlignElement with false as its second argument, the same element
     * align() builds below.
     */
    public static Modifier toBackgroundModifier(Alignment alignment) {
        return new AlignElement(alignment, false);
    }

    /**
     * An alpha of exactly 1.0 returns the modifier unchanged so no extra layer is added; any other
     * value goes through a graphics layer with that alpha.
     */
    public static final Modifier applyAlpha(Modifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return ComposeUtils.graphicsLayer(modifier, alpha, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * Compare-and-set on a record under SnapshotLock. Example: a record at modification 5 with
     * expected 5 takes the value, increments its version when structural, moves to 6 and returns
     * true; a second caller that also expected 5 then sees 6 and gets false.
     */
    public static final boolean tryCommitSnapshot(StateRecord record, int expectedModification, PersistentList value,
            boolean structural) {
        boolean committed;
        synchronized (SnapshotLock) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.value = value;
                committed = true;
                if (structural) {
                    record.version++;
                }
                record.modification = modification + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    /**
     * Draws a black rectangle and a black circle of the given radius into a shared offscreen
     * bitmap and returns that bitmap. The bitmap, canvas and draw scope are cached in NodeSupport,
     * so later calls overwrite and return the same bitmap object.
     */
    public static final ImageBitmap renderToCache(CacheDrawScope scope, float radius) {
        // The cast binds before the multiply, so the side is twice the rounded-up radius. Example:
        // radius 10.3 gives ceil 11 and a size of 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap bitmap = NodeSupport.cachedBitmap;
        CanvasHolder canvasHolder = NodeSupport.cachedCanvas;
        DrawScopeImpl drawScope = NodeSupport.cachedDrawScope;
        reuse: {
            // A cached bitmap is reused when both of its sides are at least size, so the returned
            // bitmap can be larger than requested; the caller must not read its width as 2 *
            // radius.
            if (bitmap != null && canvasHolder != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = UiFactory.createBitmap(size, size, 1);
            NodeSupport.cachedBitmap = bitmap;
            Canvas emptyCanvas = Canvases.EMPTY;
            canvasHolder = new CanvasHolder();
            canvasHolder.canvas = new Canvas(Backgrounds.androidBitmap(bitmap));
            NodeSupport.cachedCanvas = canvasHolder;
        }
        if (drawScope == null) {
            drawScope = new DrawScopeImpl();
            NodeSupport.cachedDrawScope = drawScope;
        }
        DrawParams params = drawScope.params;
        Direction layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Packs the float bits of the width into the high 32 bits and those of the height into the
        // low 32 bits of one long. The mask stops a negative low int from filling the high half
        // with sign bits.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        Density oldDensity = params.density;
        Direction oldDirection = params.layoutDirection;
        DrawCanvas oldCanvas = params.canvas;
        long oldSize = params.size;
        // The shared draw scope is pointed at the cache canvas, the caller's density and
        // direction, and the bitmap size for the drawing below; the old values are saved first so
        // they can be put back.
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvasHolder;
        params.size = bitmapSize;
        // save and restore keep canvas state changes made by the draw calls from leaking into
        // later uses of the cached canvas.
        canvasHolder.save();
        DrawUtils.drawRect(drawScope, Colors.black, 0L, drawScope.size(), 58);
        long opaqueBlack = ColorUtils.color(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        // The rectangle size packs the radius into both halves, giving a radius by radius square
        // at the origin. The circle below is centred at (radius, radius).
        DrawUtils.drawRect(drawScope, opaqueBlack, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32,
                120);
        DrawUtils.drawCircle(drawScope, ColorUtils.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvasHolder.restore();
        // The draw scope's previous density, direction, canvas and size are restored so other
        // users of the shared scope see their own values again.
        params.density = oldDensity;
        params.layoutDirection = oldDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
        return bitmap;
    }

    /**
     * Reads the merged config and reports whether it has no labelled property.
     */
    public static final boolean lacksLabelledNode(SemanticsNode node) {
        SemanticsConfig config = node.config();
        SemanticsKey key = SemanticsKeys.labelled;
        return !config.props.containsKey(key);
    }

    /**
     * Appends a FocusableElement tied to the interaction source when enabled, and appends nothing
     * (the root modifier) otherwise.
     */
    public static final Modifier applyOptionalClip(Modifier modifier, boolean enabled, InteractionSource interactionSource) {
        return modifier.then(enabled ? new FocusableElement(interactionSource) : ModifierRoot.INSTANCE);
    }

    public static final void appendTwoDigits(StringBuilder sb, StringBuilder sb2, int i) {
        if (i < 10) {
            sb.append('0');
        }
        sb2.append(i);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable passes through without wrapping; the
        // RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

    // Compose statics R8 put on this class, as the main screen reads them: RectangleShape, the
    // system-bar and display-cutout window insets, Modifier.windowInsetsPadding and BoxScope.align.
    public static final ShapeRef RECTANGLE = RectShape.RECTANGLE;
    public static final Object SYSTEM_BAR_INSETS = "systemBars";
    public static final Object CUTOUT_INSETS = "displayCutout";

    /**
     * Passes both arguments unchanged to windowInsetsPadding.
     */
    public static ModifierValue applyInsets(Object modifier, Object insets) {
        return LayoutModifiers.windowInsetsPadding(modifier, insets);
    }

    /**
     * Builds the same AlignElement(alignment, false) as toBackgroundModifier, but accepts any
     * Object.
     */
    public static ModifierValue align(Object alignment) {
        return new AlignElement(alignment, false);
    }

    // The rectangle shape under the names the setup and header screens read it by.
    public static final ShapeLambdas rectangleShape = DefaultBlend;
    /**
     * A second alias of DefaultBlend; changing DefaultBlend changes every background drawn through
     * these names.
     */
    public static final ShapeLambdas DefaultTokens = DefaultBlend;

    // The activation form's texts (SetupScreenLambda kind 0), in the app's language: the code
    // field's label and the two buttons' contents. The first button runs ActionTask kind 0, which
    // writes into the code field (guess: Paste, as the form's text asks to paste the code here).
    public static final ComposableLambda codeFieldLabel = new ComposableLambda(-1780482046, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> activationText(
                    Localizer.pick("\u0631\u0645\u0632 \u0627\u0644\u062a\u0641\u0639\u064a\u0644", "Activation code"), c));
    /**
     * Each label lambda ignores its scope and change arguments and renders one fixed text through
     * activationText; Localizer.pick chooses between the two language variants given.
     */
    public static final ComposableLambda buyButtonContent = new ComposableLambda(-1780482045, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> activationText(
                    Localizer.pick("\u0644\u0635\u0642", "Paste"), c));
    public static final ComposableLambda activateButtonContent = new ComposableLambda(-1780482044, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> activationText(
                    Localizer.pick("\u062a\u0641\u0639\u064a\u0644", "Activate"), c));

    /**
     * Renders the text with no modifier or explicit colour. It returns Unit.INSTANCE so the
     * lambdas match their Object-returning function types.
     */
    private static Object activationText(String text, Object composer) {
        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposeHost) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    // The context menu item a menu entry renders (ReminderContent kind 3: a label, enabled, colours, leading icon, click).
    public static final ContextMenuItem labelSlot = new ContextMenuItem();
}
