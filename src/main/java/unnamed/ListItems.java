/*
 * Draws one fixed label for the toggle; Localizer.pick is given the Arabic label first and the
 * English label second.
 */
package unnamed;

/** The content of the activation screen's code-section toggle (kind 0): its text. */
public final class ListItems implements ComposeFunction {
    public final ae1 shown;
    public final byte kind;

    public ListItems(ae1 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Neither field is read, so every kind and shown value draws the same text.
        Text.render(Localizer.pick("\u0644\u062f\u064a\u0651 \u0631\u0645\u0632 \u062a\u0641\u0639\u064a\u0644", "I have an activation code"), null, 0L,
                0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposeHost) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
