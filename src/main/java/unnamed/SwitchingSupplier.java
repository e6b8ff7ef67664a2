/*
 * Wraps one Supplier and acts by kind. Kind 0 runs it, kind 1 runs it and then emits true on
 * StateHolder.flow, and kind 2 wraps it unrun in a Delay. Any other kind reads it as a number
 * clamped to the range 0 to 1.
 */
package unnamed;

public final class SwitchingSupplier implements Supplier {
    public final byte kind;
    public final Supplier block;

    public SwitchingSupplier(Supplier supplier, byte b) {
        this.kind = b;
        this.block = supplier;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        float f = 0.0f;
        Supplier supplier = this.block;
        switch (b) {
            case 0:
                supplier.get();
                return unit;
            case 1:
                supplier.get();
                // The wrapped supplier runs before the emission.
                StateHolder stateHolder = StateHolder.INSTANCE;
                MutableFlow mutableFlow = StateHolder.flow;
                Boolean value = Boolean.TRUE;
                mutableFlow.getClass();
                mutableFlow.emit(null, value);
                return unit;
            case 2:
                // The supplier is handed to Delay without being called here.
                return new Delay(0, 0.0f, supplier);
            default:
                // negatives become 0, values above 1 become 1
                float floatValue = ((Number) supplier.get()).floatValue();
                // -0.5 gives 0, 1.7 gives 1 and 0.3 is returned as is. NaN fails both comparisons,
                // so it comes back unchanged as NaN.
                if (!(floatValue < 0.0f)) {
                    f = floatValue;
                }
                return f > 1.0f ? 1.0f : f;
        }
    }
}
