/* Stand-in for Compose foundation's SelectionManager (a selection container) under its R8 short name: its registrar (f), current selection (i()) and layout coordinates (m()). */
package unnamed;

public final class x72 implements ItemCursor {
    public final h82 f = new h82();
    public w62 selection;
    public SelectionMode draggingHandle;
    public Object coordinates;

    public w62 i() {
        return selection;
    }

    public Object m() {
        return coordinates;
    }

    @Override
    public CursorPosition currentPosition() {
        return selection;
    }

    @Override
    public SelectionMode currentHandle() {
        return draggingHandle;
    }
}
