/*
 * Serves as a Visitor whose invoke runs one of four routines chosen by kind. Each constructor
 * fixes kind along with the first, second, third and constraint values that routine needs. Three
 * routines treat the input as a Placer and position measured children: wrapped rows of items
 * separated by a gap of scope.roundToPx(8.0F), a horizontally scrolled child positioned from the
 * cursor, and a row of children aligned on the cross axis. The remaining routine records Derived
 * reads made while a derived state is computed, keyed by nesting level. Each routine returns
 * Unit.INSTANCE except when a derived state reads itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchingTask implements Visitor {
    /**
     * Selects the branch in invoke: 0 for rows, 1 for derived-state reads, 2 for the scrolled
     * child, and any other value (3 from its constructor) for the cross-axis row.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind: the row width in 0, the base depth subtracted from the snapshot
     * depth in 1, the value handed to scroller.update in 2, and the cross-axis size that children
     * are aligned within otherwise.
     */
    public final int constraint;
    public final Object third;

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        TextDirection ltr = TextDirection.Ltr;
        int i = 0;
        TextLayout layoutResult = null;
        Object outcome = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        int constraint = this.constraint;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // rows and rowOffsets are parallel lists: rows.get(r) holds the measured items
                    // of row r and rowOffsets.get(r) holds its y position.
                    ArrayList rows = (ArrayList) first;
                    ListMeasure scope = (ListMeasure) second;
                    ArrayList rowOffsets = (ArrayList) third;
                    Placer placer = (Placer) input;
                    int rowCount = rows.size();
                    for (int row = 0; row < rowCount; row++) {
                        List items = (List) rows.get(row);
                        int count = items.size();
                        int[] widths = new int[count];
                        for (int index = 0; index < count; index++) {
                            // Each width includes a trailing gap of scope.roundToPx(8.0F) except
                            // for the last item, so spacing appears only between items.
                            widths[index] = ((Measured) items.get(index)).width + (index < items.size() - 1 ? scope.roundToPx(8.0F) : 0);
                        }
                        int[] positions = new int[count];
                        if (scope.getLayoutDirection() == ltr) {
                            int total = 0;
                            for (int index = 0; index < count; index++) {
                                total += widths[index];
                            }
                            // Left-to-right rows are pushed to the end: the first item starts at
                            // constraint minus the row total. Example: widths 100 and 50 with an
                            // 8-pixel gap become 108 and 50, total 158; with constraint 300 the
                            // positions are 142 and 250.
                            int x = constraint - total;
                            int source = 0;
                            int target = 0;
                            while (source < count) {
                                int w = widths[source];
                                positions[target] = x;
                                x += w;
                                source++;
                                target++;
                            }
                        } else {
                            // Otherwise positions are assigned from the last item backward
                            // starting at 0, so the last item sits at the left edge; widths 108
                            // and 50 give positions 50 and 0. count is used up here, which is why
                            // placement below re-reads items.size().
                            count--;
                            int x = 0;
                            for (; -1 < count; count--) {
                                int w = widths[count];
                                positions[count] = x;
                                x += w;
                            }
                        }
                        int placeCount = items.size();
                        for (int index = 0; index < placeCount; index++) {
                            // Every item in a row shares that row's y from rowOffsets.
                            Placer.place(placer, (Measured) items.get(index), positions[index], ((Number) rowOffsets.get(row)).intValue());
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ObservedState self = (ObservedState) first;
                    SnapshotState snapshot = (SnapshotState) third;
                    ReadIndex reads = (ReadIndex) second;
                    // The input is the state being read; if it is the state under computation, the
                    // read is reported through ThrowHelper.fail with that message and outcome
                    // stays null.
                    if (input != self) {
                        if (input instanceof Derived) {
                            // Only Derived reads are recorded, at level snapshot.depth minus
                            // constraint, keeping the smaller of that and any level already
                            // stored. Example: depth 5 and constraint 2 give 3; an existing entry
                            // of 1 stays 1, and a missing entry (index below 0) counts as
                            // Integer.MAX_VALUE, so 3 is stored.
                            int level = snapshot.depth - constraint;
                            int index = reads.indexOf(input);
                            reads.put(Math.min(level, index >= 0 ? reads.values[index] : Integer.MAX_VALUE), input);
                        }
                        outcome = unit;
                    } else {
                        ThrowHelper.fail("A derived state calculation cannot read itself");
                    }
                    return outcome;
                }
            case 2:
                {
                    Holder modifier = (Holder) first;
                    MeasureScope scope = (ListMeasure) second;
                    Measured placeable = (Measured) third;
                    Placer placer = (Placer) input;
                    int cursorOffset = modifier.cursorOffset;
                    Arranger scroller = modifier.scroller;
                    Constraints transformed = modifier.transformed;
                    // When the provider returns null, cursorRect receives a null layout result.
                    Token token = (Token) modifier.layoutProvider.invoke();
                    if (token != null) {
                        layoutResult = token.result;
                        outcome = layoutResult;
                    }
                    Scheduler cursorRect = Layouts.cursorRect(placer, cursorOffset, transformed, layoutResult, scope.getLayoutDirection() == TextDirection.Rtl, placeable.width);
                    // The scroller is updated with the cursor rectangle, constraint and child
                    // width before its offset is read, so placement uses the offset after that
                    // update.
                    scroller.update(Axis.Horizontal, cursorRect, constraint, placeable.width);
                    // The offset is negated and rounded, so an offset of 12.6 places the child at
                    // x = -13; this branch uses placeRelative, unlike the others.
                    Placer.placeRelative(placer, placeable, Math.round(-scroller.offset.getFloatValue()), 0);
                    return unit;
                }
            default:
                {
                    // placeables and xs are parallel: placeable i goes to x = xs[i]; index always
                    // equals i because both advance together.
                    Measured[] placeables = (Measured[]) first;
                    Layouter layouter = (Layouter) third;
                    int[] xs = (int[]) second;
                    Placer placer = (Placer) input;
                    int length = placeables.length;
                    int index = 0;
                    while (i < length) {
                        Measured placeable = placeables[i];
                        int nextIndex = index + 1;
                        placeable.getClass();
                        Object parentData = placeable.getParentData();
                        Data data;
                        // A child's own alignment is used only when parentData is a Data with a
                        // non-null alignment; otherwise the layouter's crossAlignment aligns the
                        // height within constraint.
                        if (parentData instanceof Data) {
                            data = (Data) parentData;
                        } else {
                            data = null;
                        }
                        HorizontalCrossAxisAlignment alignment;
                        if (data != null) {
                            alignment = data.alignment;
                        } else {
                            alignment = null;
                        }
                        int y;
                        if (alignment != null) {
                            int height = placeable.height;
                            // The per-child alignment is always given the left-to-right direction.
                            y = alignment.horizontal.align(height, constraint, ltr);
                        } else {
                            y = layouter.crossAlignment.align(placeable.height, constraint);
                        }
                        Placer.place(placer, placeable, xs[index], y);
                        i++;
                        index = nextIndex;
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the derived-state read recorder (kind 1).
     */
    public DispatchingTask(ObservedState first, SnapshotState third, ReadIndex second, int constraint) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.constraint = constraint;
    }

    /**
     * Builds the scrolled-child placement (kind 2); first supplies the cursor offset, scroller,
     * transformed constraints and layout provider.
     */
    public DispatchingTask(Holder first, ListMeasure second, Measured third, int constraint) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.constraint = constraint;
    }

    /**
     * Builds the row placement (kind 0); constraint is the available row width.
     */
    public DispatchingTask(ArrayList first, ListMeasure second, int constraint, ArrayList third) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.constraint = constraint;
        this.third = third;
    }

    /**
     * Builds the aligned-row placement (kind 3, handled by the default branch).
     */
    public DispatchingTask(Measured[] first, Layouter third, int constraint, int[] second) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.constraint = constraint;
        this.second = second;
    }
}
