package unnamed;

/**
 * Kind 2: the welcome screen's Start button; hands the chosen language code to onStart.
 */
public final class StartBlock implements Task {
    public final Callback onStart;
    public final MutableState selectedCode;
    public final byte kind;

    public StartBlock(Callback onStart, MutableState selectedCode, byte kind) {
        this.onStart = onStart;
        this.selectedCode = selectedCode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onStart.invoke((String) selectedCode.getValue());
        return Unit.INSTANCE;
    }
}
