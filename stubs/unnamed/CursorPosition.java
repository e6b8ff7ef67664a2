/* Stand-in for Compose foundation's Selection (SelectionContainer): its start and end anchors; w62 is the same class under its R8 name. */
package unnamed;

public class CursorPosition {
    public final w62.Anchor start;
    public final w62.Anchor end;

    public CursorPosition(w62.Anchor start, w62.Anchor end) {
        this.start = start;
        this.end = end;
    }
}
