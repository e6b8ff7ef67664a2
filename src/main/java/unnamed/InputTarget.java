package unnamed;

/** The reminder template being edited; preset chips add their text to it. */
public final class InputTarget {
    public final MutableState text;

    public InputTarget(MutableState text) {
        this.text = text;
    }

    /** Adds s at the end, after a space when the text does not end in one. */
    public void insert(String s) {
        String current = (String) text.getValue();
        if (current == null || current.isEmpty()) {
            text.setValue(s);
        } else {
            text.setValue(current.endsWith(" ") ? current + s : current + " " + s);
        }
    }
}
