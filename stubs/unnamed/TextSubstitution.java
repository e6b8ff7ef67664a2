/* Stand-in for Compose foundation's TextAnnotatedStringNode.TextSubstitutionValue: original and substitute text, whether the substitute shows, and its layout cache. */
package unnamed;

public final class TextSubstitution {
    public final AnnotatedText original;
    public AnnotatedText substitute;
    public boolean showing;
    public ParagraphLayoutCache layoutCache;

    public TextSubstitution(AnnotatedText original, AnnotatedText substitute) {
        this.original = original;
        this.substitute = substitute;
    }
}
