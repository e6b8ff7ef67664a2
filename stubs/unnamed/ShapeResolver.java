/* Stand-in for Compose material3's ShapeKeyTokens.value (the shape a token names in the theme's shapes). */
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeHolder resolve(ShapeToken token, ComposeHost composer) {
        switch (token) {
            case CornerFull:
                return ShapeHolder.CIRCLE;
            case CornerExtraSmall:
                return Shapes.rounded(4f);
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }
}
