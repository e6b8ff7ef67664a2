/* Stand-in for Compose text's TypefaceResult.Immutable: a Typeface that never changes. */
package unnamed;

public final class ImmutableResolvedFont implements ResolvedFont {
    public final Object value;

    public ImmutableResolvedFont(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
