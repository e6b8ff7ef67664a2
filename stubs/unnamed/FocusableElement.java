/* Stand-in for Compose foundation's FocusableElement: focus with its interaction source, kept as a record. */
package unnamed;

public final class FocusableElement implements ModifierValue {
    public final Object interactionSource;

    public FocusableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
