package unnamed;

/** Method references to the customers screen's view model (merged class); kind 5 is toggleArchived(). */
public final class ToggleArchived extends go0 implements Supplier {
    public final byte kind;

    public ToggleArchived(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((CustomerSearchViewModel) receiver).toggleArchived();
        return Unit.INSTANCE;
    }
}
