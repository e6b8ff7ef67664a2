/* Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: the owner of a semantics node and its bounds in the view. */
package unnamed;

import android.graphics.Rect;

public final class Rec {
    public final Owner owner;
    public final Rect bounds;

    public Rec(Owner owner, Rect bounds) {
        this.owner = owner;
        this.bounds = bounds;
    }
}
