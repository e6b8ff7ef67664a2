/* Stand-in for Compose foundation's TextAnnotatedStringNode: its text and style parameters, its layout cache, and the text substitution the semantics actions set. */
package unnamed;

public class TextNode extends ElementNode {
    public AnnotatedText text;
    public TextStyle style;
    public Object fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextSubstitution substitution;
    public Visitor onSubstitution;
    private final ParagraphLayoutCache layoutCache;

    public TextNode(AnnotatedText text, TextStyle style, Object fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.layoutCache = new ParagraphLayoutCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines, EmptyItems.INSTANCE);
    }

    public ParagraphLayoutCache layoutCache() {
        return layoutCache;
    }
}
