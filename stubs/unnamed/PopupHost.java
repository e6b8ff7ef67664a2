/* Stand-in for Compose UI's PopupLayout: its position provider and the position it computes from the anchor and sizes. */
package unnamed;

public final class PopupHost {
    public PopupPositioner positionProvider;
    public Bounds anchorBounds;
    public long windowSize;
    public long popupSize;
    public long position;

    public void setPositionProvider(PopupPositioner positioner) {
        this.positionProvider = positioner;
    }

    /** The position again, once the anchor is known. */
    public void updatePosition() {
        if (positionProvider != null && anchorBounds != null) {
            position = positionProvider.calculatePosition(anchorBounds, windowSize, popupSize);
        }
    }
}
