package unnamed;

/** Clears a shown flag (kind 1: the sync prompt is dismissed for this session). */
public final class FlagResetAction implements Supplier {
    public final MutableState flag;
    public final byte kind;

    public FlagResetAction(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
