package unnamed;

/** Semantics blocks (merged class). Kind 2: a rail item states whether it is selected. */
public final class SemanticsAction implements Visitor {
    public final NavEntry entry;
    public final byte kind;

    public SemanticsAction(NavEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SemanticsKeys.selected, entry.selected);
        return Unit.INSTANCE;
    }
}
