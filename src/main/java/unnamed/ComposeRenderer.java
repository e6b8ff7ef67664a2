/*
 * Shared operation that reads a visitor from object slot 0 and a value from slot 1, then has the
 * visitor visit the value.
 */
package unnamed;

public final class ComposeRenderer extends BaseOperation {
    /**
     * No int slots and two object slots, matching the two objects read in execute.
     */
    public static final ComposeRenderer INSTANCE = new ComposeRenderer(0, 2, 1);

    @Override
    public final void execute(CallContext context, OpApplier applier, TableWriter writer, Gate gate, Listener listener) {
        ((Visitor) context.getObject(0)).visit((ValueItem) context.getObject(1));
    }

    public ComposeRenderer(int intSlots, int objectSlots, int extra) {
        super(intSlots, objectSlots, extra);
    }
}
