/* Stand-in for Compose UI's Owner (AndroidComposeView) as the merged actions read it: the layout of a semantics node's owner, and redraw requests. */
package unnamed;

public class Owner {
    public Layout layout;
    public int invalidations;

    /** Asks for the owner to be drawn again. */
    public void invalidate() {
        invalidations++;
    }
}
