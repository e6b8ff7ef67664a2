/*
 * Nested-scroll connection for a pager that lets a source-1 drag first move the pager back toward
 * a page edge when it sits between pages. Offsets travel as longs packing two floats, with x in
 * the high 32 bits and y in the low 32. Post-scroll throws a CancellationException when source 2
 * leaves horizontal scroll unused. Post-fling returns a Velocity copied from the available one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollNestedConnection implements ScrollConnection {
    public final PagerStateImpl state;
    public final LayoutDirection layoutDirection;

    public ScrollNestedConnection(PagerStateImpl state, LayoutDirection layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        // Offsets within 1e-6 of zero count as settled on a page, and nothing is consumed.
        if (source == 1 && Math.abs(state.currentPageOffset()) > 1.0E-6) {
            int i = (int) (available >> 32);
            float intBitsToFloat = Float.intBitsToFloat(i);

            if (Math.abs(intBitsToFloat) > 0.0f) {
                PagerLayoutInfo visible = state.layoutInfo();
                float lower = state.currentPageOffset() * state.pageStride();
                // Bounds span from the current offset to one page stride the other way; e.g.
                // offset 0.25, stride and page-plus-spacing 1000 give 250 and -750, swapped to
                // -750..250, so a delta of 400 is clamped to 250.
                float upper = (visible.pageSize + visible.pageSpacing) * -Math.signum(state.currentPageOffset()) + lower;

                if (state.currentPageOffset() > 0.0f) {
                    float swap = lower;
                    lower = upper;
                    upper = swap;
                }

                float coerced = RangeUtils.coerceFloat(Float.intBitsToFloat(i), lower, upper);
                boolean isRtl = layoutDirection == LayoutDirection.Rtl;
                DragState drag = state.dragState;

                // In RTL the clamped delta goes straight to the drag state; in LTR both the delta
                // and the consumed result are negated.
                float compensated = isRtl ? drag.dispatchDelta(coerced) : -drag.dispatchDelta(-coerced);

                long j = (long)Float.floatToRawIntBits(compensated) << 32;
                long launchRtlVal = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(available & 0xFFFFFFFFL)));

                // The consumed x is packed into the high half while the low half keeps the
                // available y unchanged.
                return j | (launchRtlVal & 0xFFFFFFFFL);
            }
        }

        return 0L;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (source == 2 && Float.intBitsToFloat((int)(available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation completion) {
        long velocity = Velocity.copy(0.0f, 0.0f, 1, available);
        return new Velocity(velocity);
    }
}
