/* Stand-in for a bring-into-view bounds provider: the rectangle of the child to show, in the child's coordinates (null: nothing to show). */
package unnamed;

public final class Anchor {
    public final Bounds rect;

    public Anchor(Bounds rect) {
        this.rect = rect;
    }
}
