/* Stand-in for Compose's TextFieldValue: the text and the selection (a packed TextRange, see SelectionRange). */
package unnamed;

import java.util.Objects;

public final class EditValue {
    public final AnnotatedText text;
    public final long selection;

    public EditValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditValue && Objects.equals(((EditValue) o).text, text) && ((EditValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Long.hashCode(selection);
    }
}
