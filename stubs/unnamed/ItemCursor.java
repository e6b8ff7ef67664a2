/* Stand-in for Compose foundation's SelectionManager as the magnifier reads it: the selection, the handle being dragged and the container's layout coordinates (x72 implements it). */
package unnamed;

public interface ItemCursor {
    CursorPosition currentPosition();

    SelectionMode currentHandle();

    Object m();
}
