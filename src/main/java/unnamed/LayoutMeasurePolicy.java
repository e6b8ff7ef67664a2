/*
 * Measures the layout of editable text, reusing the previous paragraph when its inputs still match
 * and building a new one otherwise. measure reads the stored result outside snapshot observation
 * and compares it with the delegate's current inputs and the constraints. On any change it
 * publishes the new result to the shared layout state, may launch a scroll task, and notifies
 * listeners. It then stores the single-line height in dp and reports first and last baselines to
 * the layout call; both measuring methods need the delegate's intrinsics from updateIntrinsics.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final LayoutStateHolder layoutState;
    public final Coroutine scrollState;
    public final TextState textState;
    public final CoroutineScope coroutineScope;
    public final Visitor layoutCache;
    public final FocusRequester focusRequester;
    public final LayoutIntrinsics layoutIntrinsics;
    public final Density density;
    public final LayoutDirectionHolder layoutDirection;
    /**
     * Only a value of 1 makes measure publish a real line height; any other value stores 0.
     */
    public final int maxLines;

    public LayoutMeasurePolicy(LayoutStateHolder layoutStateHolder, Coroutine coroutine, TextState textState, CoroutineScope coroutineScope, Visitor visitor, FocusRequester focusRequester, LayoutIntrinsics layoutIntrinsics, Density density, LayoutDirectionHolder layoutDirectionHolder, int n) {
        this.layoutState = layoutStateHolder;
        this.scrollState = coroutine;
        this.textState = textState;
        this.coroutineScope = coroutineScope;
        this.layoutCache = visitor;
        this.focusRequester = focusRequester;
        this.layoutIntrinsics = layoutIntrinsics;
        this.density = density;
        this.layoutDirection = layoutDirectionHolder;
        this.maxLines = n;
    }

    @Override
    public final int intrinsicHeight(IntrinsicScope aw, List list, int n) {
        final LayoutStateHolder layoutState = this.layoutState;
        layoutState.delegate.updateIntrinsics(aw.getLayoutDirection());
        final Intrinsics g = (Intrinsics) layoutState.delegate.intrinsics;
        if (g == null) {
            ThrowHelper.illegalState("layoutIntrinsics must be called first");
            return 0;
        }
        return Math2.ceilToInt(g.maxIntrinsicWidth());
    }

    @Override
    public final MeasureResult measure(MeasureScope m, List list, long constraints) {
        final LayoutStateHolder layoutState = this.layoutState;
        // read the current layout without recording the read
        SnapshotBox snapshot = Snapshots.current();
        Visitor readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        SnapshotBox previousSnapshot = Snapshots.enterNonObservable(snapshot);
        LayoutResultHolder holder;
        // The finally block restores the previous snapshot state even when getLayoutResult throws,
        // so later reads are observed again.
        try {
            holder = layoutState.getLayoutResult();
        } finally {
            Snapshots.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        LayoutResult previous;
        if (holder != null) {
            previous = holder.value;
        } else {
            previous = null;
        }

        final LayoutDelegate delegate = layoutState.delegate;
        final LayoutDirection layoutDirection = m.getLayoutDirection();
        final boolean softWrap = delegate.softWrap;
        int maxWidth = Integer.MAX_VALUE;
        LayoutResult result;
        reuse:
        {
            if (previous != null) {
                Measured paragraph = previous.paragraph;
                Measurement input = previous.input;
                RichText text = (RichText) delegate.text;
                TextStyling style = (TextStyling) delegate.style;
                List placeholders = (List) delegate.placeholders;
                Density density = (Density) delegate.density;
                FontResolver fontResolver = (FontResolver) delegate.fontResolver;
                // the previous layout is reused when nothing that affects it has changed
                if (!paragraph.intrinsics.hasStaleFonts()) {
                    RichText previousText = input.text;
                    long previousConstraints = input.constraints;
                    // Reuse needs equal text, placeholders, density, direction and font resolver,
                    // and a style that lays out the same. It also needs the fixed maxLines and
                    // overflow that a fresh layout uses, the same soft-wrap setting and the same
                    // minimum width; maximum width and height are compared only when soft wrap is
                    // on.
                    if (Objects2.equals(previousText, text) && input.style.sameLayoutAs(style) && Objects2.equals(input.placeholders, placeholders)
                            && input.maxLines == Integer.MAX_VALUE && input.softWrap == softWrap && input.overflow == 1
                            && Objects2.equals(input.density, density) && input.layoutDirection == layoutDirection
                            && Objects2.equals(input.fontResolver, fontResolver)
                            && ConstraintsMath.minWidth(constraints) == ConstraintsMath.minWidth(previousConstraints)
                            && (!softWrap || ConstraintsMath.maxWidth(constraints) == ConstraintsMath.maxWidth(previousConstraints)
                                    && ConstraintsMath.maxHeight(constraints) == ConstraintsMath.maxHeight(previousConstraints))) {
                        RichText sameText = input.text;
                        TextStyling currentStyle = (TextStyling) delegate.style;
                        List samePlaceholders = input.placeholders;
                        int sameMaxLines = input.maxLines;
                        boolean sameSoftWrap = input.softWrap;
                        int sameOverflow = input.overflow;
                        Density sameDensity = input.density;
                        LayoutDirection sameDirection = input.layoutDirection;
                        FontResolver sameResolver = input.fontResolver;
                        // Keeps the measured paragraph but records the current style and the new
                        // constraints, so the next comparison starts from them.
                        Measurement updated = new Measurement(sameText, currentStyle, samePlaceholders, sameMaxLines, sameSoftWrap, sameOverflow, sameDensity, sameDirection, sameResolver, constraints);
                        int width = Math2.ceilToInt(paragraph.width);
                        // Width goes in the high 32 bits and height in the low 32 bits, and the
                        // size is then clamped to the constraints.
                        long size = SizeConstraints.constrain(constraints, Math2.ceilToInt(paragraph.height) & 0xffffffffL | (long) width << 32);
                        result = new LayoutResult(updated, paragraph, size);
                        break reuse;
                    }
                }
            }
            // For a fresh layout, intrinsics are refreshed for the current direction before any
            // width is chosen.
            delegate.updateIntrinsics(layoutDirection);
            int minWidth = ConstraintsMath.minWidth(constraints);
            // Width stays unbounded unless soft wrap is on and the constraints bound it.
            if (softWrap && ConstraintsMath.hasBoundedWidth(constraints)) {
                maxWidth = ConstraintsMath.maxWidth(constraints);
            }
            if (minWidth != maxWidth) {
                Intrinsics intrinsics = (Intrinsics) delegate.intrinsics;
                if (intrinsics == null) {
                    ThrowHelper.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
                // The paragraph takes its intrinsic width clamped into the allowed range. With
                // minimum 0, maximum 300 and intrinsic width 120.4 it gets 121, and text wanting
                // 500 gets 300; when minimum and maximum are equal this step is skipped.
                maxWidth = Ranges.coerceIn(Math2.ceilToInt(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            Intrinsics intrinsics = (Intrinsics) delegate.intrinsics;
            if (intrinsics == null) {
                ThrowHelper.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            // Paragraph height is bounded only by the incoming maximum height; its minimum width
            // and height are 0.
            long paragraphConstraints = ConstraintsFactory.create(0, maxWidth, 0, ConstraintsMath.maxHeight(constraints));
            Measured paragraph = new Measured(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            long size = SizeConstraints.constrain(constraints, (long) Math2.ceilToInt(paragraph.width) << 32 | Math2.ceilToInt(paragraph.height) & 0xffffffffL);
            RichText text = (RichText) delegate.text;
            TextStyling style = (TextStyling) delegate.style;
            List placeholders = (List) delegate.placeholders;
            boolean currentSoftWrap = delegate.softWrap;
            Density density = (Density) delegate.density;
            FontResolver fontResolver = (FontResolver) delegate.fontResolver;
            Measurement input = new Measurement(text, style, placeholders, Integer.MAX_VALUE, currentSoftWrap, 1, density, layoutDirection, fontResolver, constraints);
            result = new LayoutResult(input, paragraph, size);
        }

        final long packedSize = result.size;
        // Unpacks width from the high half and height from the low half.
        final Number width = (int) (packedSize >> 32);
        final Number height = (int) (packedSize & 0xFFFFFFFFL);
        final int intValue = width.intValue();
        final int intValue2 = height.intValue();
        Measured paragraph = result.paragraph;
        paragraph.intrinsics.hasStaleFonts();
        // Everything below, through notifyLayout, runs only when the result differs from the
        // previous one.
        if (!Objects2.equals(previous, result)) {
            TextSpan coordinates = holder != null ? holder.coordinates : null;
            // The new holder keeps the coordinates of the previous holder, or none if there was no
            // holder.
            final LayoutResultHolder updatedHolder = new LayoutResultHolder(result, coordinates);
            layoutState.layoutResultState.setValue(updatedHolder);
            layoutState.pendingLayout = false;
            final Coroutine scrollState = this.scrollState;
            // The scroll task is launched only for enabled, editable, focused text whose selection
            // and composition ranges are collapsed. The state must also be ready, and the text
            // must differ from the previous layout.
            if (scrollState.isEnabled() && scrollState.isEditable() && ((FocusTracker) this.textState).isFocused()
                    && RangeValue.isCollapsed(((RangeValue) layoutState.selectionRangeState.getValue()).packed)
                    && RangeValue.isCollapsed(((RangeValue) layoutState.compositionRangeState.getValue()).packed)
                    && layoutState.isReady()) {
                Measurement previousInput;
                RichText previousText;
                if (previous != null && (previousInput = previous.input) != null) {
                    previousText = previousInput.text;
                } else {
                    previousText = null;
                }
                if (!Objects2.equals(previousText, result.input.text)) {
                    final SuspendTask task = new SuspendTask(scrollState, this.layoutDirection, null, (byte) 13);
                    CoroutineBuilders.launch(this.coroutineScope, null, task, 3);
                }
            }
            this.layoutCache.visit(result);
            UiHelpers.notifyLayout(layoutState, this.focusRequester, this.layoutIntrinsics);
        }
        // Bottom of the first line, rounded up, when maxLines is 1; it is converted to dp and
        // stored on every measure.
        final int lineHeight = this.maxLines == 1 ? Math2.ceilToInt(paragraph.lineBottom(0)) : 0;
        final float lineHeightDp = this.density.toDp(lineHeight);
        layoutState.lineHeightState.setValue(new DpValue(lineHeightDp));
        KeyValue[] baselines = new KeyValue[2];
        AlignmentLine first = Baselines.first;
        // Baselines are rounded to the nearest pixel and handed to layout as the first and last
        // alignment lines.
        Integer firstBaseline = Math.round(result.firstBaseline);
        baselines[0] = new KeyValue(first, firstBaseline);
        AlignmentLine last = Baselines.last;
        Integer lastBaseline = Math.round(result.lastBaseline);
        baselines[1] = new KeyValue(last, lastBaseline);
        return m.layout(intValue, intValue2, MapUtils.mapOf(baselines), new ValueMapper((byte) 2));
    }
}
