/* Stand-in for Compose's TextFieldValue: text, selection (a packed TextRange) and composition (a TextRange or null). */
package unnamed;

public final class FieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public FieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
