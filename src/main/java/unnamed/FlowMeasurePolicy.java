/*
 * Flow layout policy with a horizontal main axis and no limit on items per line or on the number
 * of lines. It stores the arrangements, spacings, cross alignment and overflow state, and
 * implements the FlowLinePolicy callbacks. d builds child constraints, e and h read a child's
 * width and height as its main and cross size, c arranges positions along a line, and j produces
 * the layout through a placement action. The static a walks intrinsic sizes for a given main-axis
 * width and asks a LineBreaker where lines end and whether to stop.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements FlowLinePolicy {

    public final RowArrangement horizontalArrangement;
    public final ColumnArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final OverflowState overflow;

    public FlowMeasurePolicy(RowArrangement horizontalArrangement, ColumnArrangement verticalArrangement,
            float mainAxisSpacing, CrossAlignment crossAxisAlignment, float crossAxisArrangementSpacing,
            OverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    /**
     * The method returns (int)(packed >> 32). That is 0 when the list is empty or when the breaker
     * stops before the first item. Otherwise it comes from the pair built from the accumulated
     * cross total and the last index reached.
     */
    public static int a(List measurables, int maxMainAxis, int mainAxisSpacing, int crossAxisSpacing,
            OverflowState overflowState) {
        long packed = IntPair.pack(0, 0);
        if (!measurables.isEmpty()) {
            long constraints = LayoutConstraints.of(0, maxMainAxis, 0, Integer.MAX_VALUE);
            LineBreaker lineBreaker = new LineBreaker(overflowState, constraints, mainAxisSpacing, crossAxisSpacing);
            IntrinsicItem item = (IntrinsicItem) ListUtils.getOrNull(0, measurables);
            // The first item's cross size is measured against the full main-axis width, and its
            // main size against that cross size. No spacing is added for the first item.
            int crossSize = item != null ? item.crossSizeFor(maxMainAxis) : 0;
            int mainSize = item != null ? item.mainSizeFor(crossSize) : 0;
            boolean hasNext = measurables.size() > 1;
            long remaining = IntPair.pack(maxMainAxis, Integer.MAX_VALUE);
            IntPair itemSize = item == null ? null : new IntPair(IntPair.pack(mainSize, crossSize));
            int crossTotal = 0;
            // The breaker is first asked whether the first item can be placed at all. If it stops
            // there, the loop never runs and the result stays zero.
            if (!lineBreaker.check(hasNext, 0, remaining, itemSize, 0, 0, 0, false, false).stops) {
                int size = measurables.size();
                int remainingMain = maxMainAxis;
                int lineIndex = 0;
                int lineCrossSize = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                while (index < size) {
                    // mainSize is the size of the item just placed, including the spacing before
                    // it unless it opens a line, so remainingMain is the room left on this line.
                    remainingMain -= mainSize;
                    int next = index + 1;
                    // The line's cross size is its tallest item seen so far.
                    lineCrossSize = Math.max(lineCrossSize, crossSize);
                    IntrinsicItem nextItem = (IntrinsicItem) ListUtils.getOrNull(next, measurables);
                    crossSize = nextItem != null ? nextItem.crossSizeFor(maxMainAxis) : 0;
                    // Each following item's main size includes mainAxisSpacing, because it would
                    // sit after a gap on the same line.
                    mainSize = nextItem != null ? nextItem.mainSizeFor(crossSize) + mainAxisSpacing : 0;
                    boolean nextHasNext = index + 2 < measurables.size();
                    index = next;
                    int lineItemCount = index - lineStart;
                    long nextRemaining = IntPair.pack(remainingMain, Integer.MAX_VALUE);
                    IntPair nextSize = nextItem == null ? null : new IntPair(IntPair.pack(mainSize, crossSize));
                    LineBreakResult result = lineBreaker.check(nextHasNext, lineItemCount, nextRemaining, nextSize,
                            lineIndex, crossTotal, lineCrossSize, false, false);
                    if (result.breaksLine) {
                        // Closing a line adds its cross size and one crossAxisSpacing to the
                        // running total. For example, lines of 10 and 20 with spacing 4 give 14,
                        // then 38.
                        crossTotal = lineCrossSize + crossAxisSpacing + crossTotal;
                        lineBreaker.applyBreak(result, nextItem != null, lineIndex, crossTotal, remainingMain,
                                lineItemCount);
                        // The next item opens a new line, so the gap added to its main size is
                        // taken off again.
                        mainSize -= mainAxisSpacing;
                        lineIndex++;
                        if (result.stops) {
                            // On a stopping break, the current index is recorded and measuring
                            // ends even if items remain.
                            lastIndex = index;
                            break;
                        }
                        // A new line starts with the full width, begins at this index and has no
                        // cross size yet.
                        remainingMain = maxMainAxis;
                        lineStart = index;
                        lineCrossSize = 0;
                    }
                    lastIndex = index;
                }
                // This subtracts the spacing added after the last closed line, so two closed lines
                // of 10 and 20 with spacing 4 give 38 − 4 = 34.
                packed = IntPair.pack(crossTotal - crossAxisSpacing, lastIndex);
            } else {
                overflowState.getClass();
            }
        }
        return (int) (packed >> 32);
    }

    @Override
    public final long d(int min, int max, int crossMax, boolean fitted) {
        AxisMode mode = AxisDefaults.DEFAULT;
        if (!fitted) {
            // When not fitted, children get a main-axis range from min to max and a cross range
            // from 0 to crossMax. Otherwise ConstraintUtils.fitted builds the constraints from the
            // same values.
            return LayoutConstraints.of(min, max, 0, crossMax);
        }
        return ConstraintUtils.fitted(min, max, 0, crossMax);
    }

    @Override
    public final int e(MeasuredItem measureable) {
        // The main axis is horizontal, so the main size is the measured width.
        return measureable.measuredWidth();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FlowMeasurePolicy) {
            FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy) other;
            // Spacings are compared with Dimension.areEqual rather than ==, which matches hashCode
            // mixing them through mixFloat.
            if (horizontalArrangement.equals(flowMeasurePolicy.horizontalArrangement) && verticalArrangement.equals(flowMeasurePolicy.verticalArrangement) && Dimension.areEqual(this.mainAxisSpacing, flowMeasurePolicy.mainAxisSpacing) && crossAxisAlignment.equals(flowMeasurePolicy.crossAxisAlignment) && Dimension.areEqual(this.crossAxisArrangementSpacing, flowMeasurePolicy.crossAxisArrangementSpacing) && ObjectUtils.areEqual(overflow, flowMeasurePolicy.overflow)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int h(MeasuredItem measureable) {
        // The cross axis is vertical, so the cross size is the measured height.
        return measureable.measuredHeight();
    }

    @Override
    public final int hashCode() {
        // isHorizontal, maxItemsInMainAxis and maxLines are fixed values
        int result = Boolean.hashCode(true) * 31;
        result = (horizontalArrangement.hashCode() + result) * 31;
        result = (verticalArrangement.hashCode() + result) * 31;
        result = HashUtils.mixFloat(mainAxisSpacing, result, 31);
        result = (crossAxisAlignment.hashCode() + result) * 31;
        // The two Integer.MAX_VALUE mixes match the maxItemsInMainAxis and maxLines values that
        // toString prints.
        result = HashUtils.mixInt(Integer.MAX_VALUE, HashUtils.mixInt(Integer.MAX_VALUE, HashUtils.mixFloat(crossAxisArrangementSpacing, result, 31), 31), 31);
        return overflow.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + horizontalArrangement + ", verticalArrangement=" + verticalArrangement + ", mainAxisSpacing=" + Dimension.format(mainAxisSpacing) + ", crossAxisAlignment=" + crossAxisAlignment + ", crossAxisArrangementSpacing=" + Dimension.format(crossAxisArrangementSpacing) + ", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=" + overflow + ")";
    }

    @Override
    public final LayoutResult j(MeasuredItem[] measureables, LayoutScope scope2, int[] positions, int width, int height, int[] crossOffsets, int line, int start, int end) {
        // The placement action gets this line's item range, offsets and height, with the direction
        // fixed to Ltr. It is handed to scope2.layout together with an empty map.
        PlaceItemsAction observer = new PlaceItemsAction(crossOffsets, line, start, end, measureables, this, height, Direction.Ltr, positions);
        return scope2.layout(width, height, EmptyMaps.EMPTY, observer);
    }

    @Override
    public final void c(int size, int[] sizes, int[] outPositions, LayoutScope layoutDirection) {
        // Main-axis positions come only from horizontalArrangement, using the scope's layout
        // direction, and are written into outPositions.
        horizontalArrangement.arrange(layoutDirection, size, sizes, layoutDirection.getLayoutDirection(), outPositions);
    }
}
