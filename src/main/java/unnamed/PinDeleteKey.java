/* The PIN pad's delete key (kind 5): the last typed digit goes. */
package unnamed;

public final class PinDeleteKey implements ao0 {
    private final ve1 pin;
    public final byte kind;

    public PinDeleteKey(ve1 pin, byte kind) {
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String typed = (String) pin.getValue();
        if (!typed.isEmpty()) {
            pin.setValue(typed.substring(0, typed.length() - 1));
        }
        return Unit.INSTANCE;
    }
}
