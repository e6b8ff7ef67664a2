/* Stand-in for Compose text's FontFamily.Resolver: a family, weight, style and synthesis to a resolved Typeface. */
package unnamed;

public interface FamilyResolver {
    ResolvedFont resolve(FontFamilySpec family, WeightSpec weight, int style, int synthesis);
}
