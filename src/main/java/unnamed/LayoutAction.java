/*
 * A function object with two variants, chosen by constructor and stored in variant, that share
 * five untyped slots. Variant 0 places the measured children of a column. Each child gets a
 * cross-axis position from its own alignment or the arrangement's, and a main-axis position from a
 * precomputed offsets array. Variant 1 is a focus-search step: it either reports that the target
 * is no longer active or runs the directional search.
 */
package unnamed;

public final class LayoutAction implements UnaryFunction {
    public final byte variant;
    public final Object target;
    public final Object source;
    public final Object context;
    /**
     * Holds the cross-axis size for variant 0 and the focus direction for variant 1.
     */
    public final int value;
    public final Object payload;

    public LayoutAction(FocusNode target, FocusNode root, NodeRef resultRef, int focusDirection, FocusRect previousRect) {
        this.variant = 1;
        this.target = target;
        this.source = root;
        this.context = resultRef;
        this.value = focusDirection;
        this.payload = previousRect;
    }

    /**
     * The crossAxisMin array needs at least one entry per placeable, because entry i is used as
     * the main-axis position of placeable i.
     */
    public LayoutAction(PlacedItem[] placeables, ColumnPolicy arrangement, int crossAxisSize, MeasureContext measureScope, int[] crossAxisMin) {
        this.variant = 0;
        this.target = placeables;
        this.source = arrangement;
        this.value = crossAxisSize;
        this.context = measureScope;
        this.payload = crossAxisMin;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PlacedItem[] placeables = (PlacedItem[]) this.target;
                ColumnPolicy arrangement = (ColumnPolicy) this.source;
                MeasureContext measureScope = (MeasureContext) this.context;
                int[] offsets = (int[]) this.payload;
                PlacementScope scope = (PlacementScope) obj;
                int index = 0;
                for (PlacedItem placeable : placeables) {
                    int next = index + 1;
                    Object data = placeable.parentData();
                    LayoutItemData itemData = data instanceof LayoutItemData ? (LayoutItemData) data : null;
                    LayoutDir layoutDirection = measureScope.getLayoutDirection();
                    CrossAlignment alignment = itemData == null ? null : itemData.alignmentSpec;
                    int position;
                    // A per-item alignment takes precedence over the arrangement's default.
                    if (alignment != null) {
                        // align receives the child's measured size, the total cross-axis size and
                        // the layout direction, so right-to-left layouts can mirror the position.
                        position = alignment.alignment.align(placeable.measuredSize, this.value, layoutDirection);
                    } else {
                        position = arrangement.crossAlignment.align(placeable.measuredSize, this.value, layoutDirection);
                    }
                    // Places the child at the aligned cross position and at the main position
                    // taken from the offsets array at the same index.
                    PlacementScope.place(scope, placeable, position, offsets[index]);
                    index = next;
                }
                return UnitResult.INSTANCE;
            }
            default: {
                FocusNode target = (FocusNode) this.target;
                FocusNode root = (FocusNode) this.source;
                NodeRef resultRef = (NodeRef) this.context;
                FocusRect previousRect = (FocusRect) this.payload;
                SearchResult event = (SearchResult) obj;
                Boolean result = null;
                // If focus has moved off target, this returns TRUE without searching.
                if (target != ((FocusOwnerImpl) ((AndroidOwner) Owners.requireOwner(root)).getFocusOwner()).activeNode()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = ComposeHelpers.searchFocus(this.value, previousRect, root, resultRef);
                    // A hit is returned as TRUE, and a miss is returned as FALSE once the event is
                    // inactive. A miss while the event is still active leaves null.
                    if (found || !event.isActive()) {
                        result = found;
                    }
                }
                return result;
            }
        }
    }
}
