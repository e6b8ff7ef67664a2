/* Stand-in for Compose UI's NodeCoordinator as a bounds provider reads it: its size (IntSize packed) and tail node. */
package unnamed;

public class Coordinates {
    public long size;
    public final BaseNode tail = new BaseNode();

    public BaseNode getTailNode() {
        return tail;
    }
}
