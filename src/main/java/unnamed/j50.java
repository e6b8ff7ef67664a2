/* The PIN pad's delete key under its R8 short name (kind 5): the last typed digit goes. */
package unnamed;

public final class j50 implements ao0 {
    private final ve1 pin;
    public final byte kind;

    public j50(ve1 pin, byte kind) {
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
