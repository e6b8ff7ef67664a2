/* Stand-in for material3's LocalTypography read as the tree's Typography class, whose roles are static fields (see TypographyLocals.current). */
package unnamed;

public final class TypographyLocal {
    public static final StaticLocalKey LOCAL = TypographyLocals.current;

    private TypographyLocal() {
    }
}
