/* Stand-in for the typography local under another name the code uses (the same local as TypographyLocals). */
package unnamed;

public final class TypeScaleLocal {
    public static final StaticLocalKey CURRENT = TypographyLocals.localTypography;

    private TypeScaleLocal() {
    }
}
