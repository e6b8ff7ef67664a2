/* Stand-in for Compose UI's TypefaceRequest: family, weight, style (0 normal, 1 italic) and synthesis. */
package unnamed;

public final class TypefaceQuery {
    public final FamilyBase family;
    public final WeightValue weight;
    public final int style;
    public final int synthesis;

    public TypefaceQuery(FamilyBase family, WeightValue weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
