/*
 * Slot operation built with the arguments (0, 1, 1) and shared as DEFAULT. Its layout reads a
 * SlotAnchor from argument slot 0 and moves the writer to that anchor's index.
 */
package unnamed;

public final class ConstraintSpec extends SlotOperation {
    public static final ConstraintSpec DEFAULT;

    public ConstraintSpec(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void layout(OperationArgs measureScope, TargetApplier constraintLayoutBaseScope, SlotEditor writer, ChangeRecorder recorder, OperationContext context) {
        // A null anchor fails at getClass with NullPointerException before the writer moves.
        SlotAnchor placeable = (SlotAnchor) measureScope.get(0);
        placeable.getClass();
        writer.moveTo(writer.indexOf(placeable));
    }

    static {
        DEFAULT = new ConstraintSpec(0, 1, 1);
    }
}
