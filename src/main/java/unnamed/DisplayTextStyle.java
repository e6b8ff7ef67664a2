package unnamed;

/** One-argument method references (merged class); kind 1 is the customer search's setQuery(String). */
public final class DisplayTextStyle extends go0 implements Visitor {
    public final byte kind;

    public DisplayTextStyle(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((CustomerSearchViewModel) receiver).setQuery((String) arg);
        return Unit.INSTANCE;
    }
}
