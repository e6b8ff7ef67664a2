/* Stand-in for Compose foundation's Selection under its R8 short name: its start (a) and end (b) anchors. */
package unnamed;

public final class w62 extends CursorPosition {
    public final Anchor a;
    public final Anchor b;

    public w62(Anchor start, Anchor end) {
        super(start, end);
        this.a = start;
        this.b = end;
    }

    /** Selection.AnchorInfo: an offset (b) in the selectable with id c. */
    public static final class Anchor {
        public final int b;
        public final long c;

        public Anchor(int offset, long selectableId) {
            this.b = offset;
            this.c = selectableId;
        }
    }
}
