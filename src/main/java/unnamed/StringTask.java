/*
 * Wraps one string and, when called, turns it into a value: kind 3 gives a TextValue, and every
 * other kind gives a state created by StateFactory from the same text.
 */
package unnamed;

public final class StringTask implements Task {
    public final byte kind;
    public final String text;

    public StringTask(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // unnamed.Task
    public final Object call() {
        byte kind = this.kind;
        String text = this.text;
        // Kinds 0, 1, 2 and any unlisted kind all produce the same StateFactory result.
        switch (kind) {
            case 0:
                return StateFactory.create(text);
            case 1:
                return StateFactory.create(text);
            case 2:
                return StateFactory.create(text);
            case 3:
                return new TextValue(text);
            default:
                return StateFactory.create(text);
        }
    }
}
