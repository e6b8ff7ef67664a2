package unnamed;

/** Settings actions on the guide. Kind 19: open the guide again. */
public final class GuideAction implements Supplier {
    public final MutableState guideState;
    public final byte kind;

    public GuideAction(MutableState guideState, byte kind) {
        this.guideState = guideState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        guideState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
