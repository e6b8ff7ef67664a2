/* Stand-in for Compose foundation's text selection Handle: which handle is being dragged. */
package unnamed;

public enum SelectionMode {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
