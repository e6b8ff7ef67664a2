/* Stand-in for Compose foundation's scrollable modifier element (verticalScroll's scrollable), kept as a record. */
package unnamed;

public final class SliderImpl {
    public final Object interactionSource;
    public final Object orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverse;

    /**
     * Drops the overscroll, fling and bring-into-view arguments, which Compose's scrollable
     * element keeps.
     */
    public SliderImpl(Object overscroll, Object flingBehavior, Object bringIntoView, Object interactionSource, Object orientation,
            Object state, boolean enabled, boolean reverse) {
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
