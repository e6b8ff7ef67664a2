/* Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope given to a search block: whether items remain past the interval. */
package unnamed;

public final class BeyondBoundsScope {
    public final BeyondBoundsLayout layout;
    public final ObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsLayout layout, ObjectRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

}
