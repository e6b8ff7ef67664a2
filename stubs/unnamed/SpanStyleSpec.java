/* Stand-in for Compose text's SpanStyle as font spans read it: family, weight, style and synthesis (null when unset). */
package unnamed;

public final class SpanStyleSpec {
    public final FontFamilySpec fontFamily;
    public final WeightSpec fontWeight;
    public final FontStyleValue fontStyle;
    public final SynthesisValue fontSynthesis;

    public SpanStyleSpec(FontFamilySpec fontFamily, WeightSpec fontWeight, FontStyleValue fontStyle, SynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
