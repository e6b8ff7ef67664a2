/*
 * Two shared combiners, chosen by kind. MERGER (kind 1) builds a LabeledAction, taking the label
 * and the action each from the first argument when it has them and otherwise from the second, so
 * the second must be non-null whenever the first lacks a value. CONVERTER (kind 0) turns the
 * second argument's packed color into an ARGB Integer, or Boolean.FALSE when the packed value is
 * 16.
 */
package unnamed;

public final class ValueCombiner implements BinaryOperation {
    public final byte kind;

    public static final ValueCombiner CONVERTER = new ValueCombiner((byte) 0);
    public static final ValueCombiner MERGER = new ValueCombiner((byte) 1);

    public ValueCombiner(byte kind) {
        this.kind = kind;
    }

    @Override  // unnamed.BinaryOperation
    public final Object apply(Object first, Object second) {
        if(this.kind != 0) {
            String label = ((LabeledAction)first) == null || ((LabeledAction)first).label == null ? ((LabeledAction)second).label : ((LabeledAction)first).label;
            ActionHandler action = ((LabeledAction)first) == null || ((LabeledAction)first).action == null ? ((LabeledAction)second).action : ((LabeledAction)first).action;
            return new LabeledAction(label, action);
        }

        long color = ((ColorValue)second).packed;
        return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ShapeOutline.colorToArgb(color));
    }
}
