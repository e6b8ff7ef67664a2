/* Stand-in for Compose UI's PopupPositionProvider: the popup's offset (packed ints) for the anchor's bounds, the window size and the popup's size. */
package unnamed;

public interface PopupPositioner {
    long calculatePosition(Bounds anchor, long windowSize, long popupSize);
}
