package unnamed;

/** A preset chip's click (kind 0): adds the preset to the template being edited. */
public final class TextLambda implements Supplier {
    public final InputTarget target;
    public final String text;
    public final byte kind;

    public TextLambda(InputTarget target, String text, byte kind) {
        this.target = target;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.insert(text);
        return Unit.INSTANCE;
    }
}
