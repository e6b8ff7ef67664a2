/*
 * Modifier node that answers beyond-bounds layout queries for a lazy list and measures its single
 * child at the child's own size. Direction codes 1 to 6 are first checked against the orientation.
 * The code is then classed as forward or reverse, and the visible indices decide whether more
 * items lie in that direction.
 */
package unnamed;

public final class LazyListMeasurePolicy extends ModifierNode implements IntrinsicMeasurePolicy {
    public static final DefaultKeyFactory Companion = new DefaultKeyFactory();

    /**
     * Supplies itemCount for the reverse-direction check.
     */
    public ItemProvider itemProvider;

    public LazyListState lazyListState;

    /**
     * Decides which direction codes canScrollBeyondBounds refuses.
     */
    public Orientation orientation;

    public final boolean canScrollBeyondBounds(LazyListPosition lazyListPosition, int i) {
        // Codes 5 and 6 are refused for a horizontal list and 3 and 4 for a vertical one; 1 and 2
        // are accepted for either. Any other code throws through throwIllegalState.
        if (i == 5 || i == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            ThrowHelper.throwIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        boolean canScroll;
        // With lastIndex 8 and 10 items, 8 < 9 so a reverse code returns true; a forward code
        // needs firstIndex above 0.
        if (isReversedDirection(i)) {
            canScroll = lazyListPosition.lastIndex < this.itemProvider.itemCount() - 1;
        } else {
            canScroll = lazyListPosition.firstIndex > 0;
        }
        return canScroll;
    }

    /**
     * Codes 1 and 5 are forward and 2 and 6 are reverse. For 3 and 4 the orientation comes from
     * requireLazyState: ordinal 0 makes 3 forward and 4 reverse, ordinal 1 the opposite, and any
     * other ordinal throws.
     */
    public final boolean isReversedDirection(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            int ordinal = StreamUtils.requireLazyState(this).orientation.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            TransferFunction.throwUnsupportedOperation();
            return false;
        } else if (i == 4) {
            int ordinal = StreamUtils.requireLazyState(this).orientation.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            TransferFunction.throwUnsupportedOperation();
            return false;
        } else {
            ThrowHelper.throwIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints, and the layout reports exactly its
        // width and height.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(width, height, EmptyPlacements.DEFAULT, new PlacementBlock(placeable, (byte) 4));
    }
}
