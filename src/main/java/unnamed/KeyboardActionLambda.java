/* The items field's keyboard action (kind 0): adds the typed item. */
package unnamed;

public final class KeyboardActionLambda implements Callback {
    public final Object addItem;
    public final byte kind;

    public KeyboardActionLambda(Object addItem, byte kind) {
        this.addItem = addItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        Invoke.call0(addItem);
        return Unit.INSTANCE;
    }
}
