/* Stand-in for Compose foundation's MultiParagraphLayoutCache: what a text is laid out from, its density, and the last layout result (none until laid out; nothing is measured here). */
package unnamed;

import java.util.List;

public final class ParagraphLayoutCache {
    public AnnotatedText text;
    public TextStyle style;
    public Object fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Density density;
    public LayoutResult layoutResult;

    public ParagraphLayoutCache(AnnotatedText text, TextStyle style, Object fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        update(text, style, fontResolver, overflow, softWrap, maxLines, minLines, placeholders);
    }

    /** New parameters drop the last layout result. */
    public void update(AnnotatedText text, TextStyle style, Object fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.layoutResult = null;
    }

    public void setDensity(Density density) {
        if (this.density != density) {
            this.density = density;
            this.layoutResult = null;
        }
    }
}
