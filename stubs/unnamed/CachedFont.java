/* Stand-in for a cached font load: the typeface, or null for a load that failed. */
package unnamed;

public final class CachedFont {
    public final Object value;

    public CachedFont(Object value) {
        this.value = value;
    }
}
