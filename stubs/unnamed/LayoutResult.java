/*
 * Stand-in for Compose UI's TextLayoutResult (input, paragraphs, size) joined with the text field's
 * TextLayoutResultProxy (layout, toInnerPosition): one object serves both, layout is itself.
 */
package unnamed;

public class LayoutResult extends TextLayout {
    public final LayoutInput input;
    public final long size;
    public final TextLayout layout = this;

    public LayoutResult(LayoutInput input, Paragraphs paragraphs, long size) {
        super(paragraphs);
        this.input = input;
        this.size = size;
    }

    /** Decoration box to inner text coordinates: nothing is placed here, so both coincide. */
    public long toInnerPosition(long position) {
        return position;
    }
}
