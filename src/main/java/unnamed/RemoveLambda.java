package unnamed;

/** Item chip actions. Kind 1: remove this item from the entry's item list. */
public final class RemoveLambda implements Supplier {
    public final StateList items;
    public final String item;
    public final byte kind;

    public RemoveLambda(StateList items, String item, byte kind) {
        this.items = items;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        items.remove(item);
        return Unit.INSTANCE;
    }
}
