/* Stand-in for Compose material3's ShapeKeyTokens (the ones the code names). */
package unnamed;

public enum ShapeToken {
    CornerExtraSmall,
    CornerFull
}
