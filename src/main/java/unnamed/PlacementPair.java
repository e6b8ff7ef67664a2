/*
 * Plain holder pairing a LazyListSlotProvider with ContentSizeConstraints, both set once at
 * construction.
 */
package unnamed;

public final class PlacementPair {
    public final LazyListSlotProvider contentPadding;
    public final ContentSizeConstraints result;

    public PlacementPair(LazyListSlotProvider lazyListSlotProvider, ContentSizeConstraints contentSizeConstraints) {
        this.contentPadding = lazyListSlotProvider;
        this.result = contentSizeConstraints;
    }
}
