/* Stand-in for the typography local under another name the code uses (see TypographyLocals). */
package unnamed;

public final class TypeLocals {
    public static final StaticLocalKey TYPE_SCALE = TypographyLocals.localTypography;

    private TypeLocals() {
    }
}
