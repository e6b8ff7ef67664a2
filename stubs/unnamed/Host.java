/* Stand-in for a popup host as its positioning reads it: the anchor bounds state in its properties. */
package unnamed;

public class Host {
    public final Props props = new Props();

    /** The host's properties: boundsState holds the anchor's Bounds. */
    public static final class Props {
        public final MutableState boundsState = new SnapshotMutableState(null);
    }
}
