/* Stand-in for Compose material3's IconButtonColors: container and content colours, enabled and disabled. */
package unnamed;

/**
 * Holds four icon-button colours; hashCode mixes only the container and content colours, where
 * material3's IconButtonColors hashes all four.
 */
public final class ColorQuad {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorQuad(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorQuad)) {
            return false;
        }
        ColorQuad q = (ColorQuad) o;
        return q.containerColor == containerColor && q.contentColor == contentColor
                && q.disabledContainerColor == disabledContainerColor && q.disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
