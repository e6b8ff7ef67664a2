/* Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll offset of a one-line field, kept so the cursor stays visible. */
package unnamed;

public final class Arranger {
    public final FloatValue offset = new FloatValue(0f);
    /**
     * Compose keeps maximum in a snapshot float state that readers observe; here it is a plain
     * field, so setting it in update notifies no reader.
     */
    public float maximum;
    private Scheduler previousCursorRect = Scheduler.EMPTY;

    public void update(Axis orientation, Scheduler cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == Axis.Vertical;
            float start = vertical ? cursorRect.top : cursorRect.left;
            float end = vertical ? cursorRect.bottom : cursorRect.right;
            float visibleStart = offset.getFloatValue();
            float visibleEnd = visibleStart + containerSize;
            float change = end > visibleEnd || (start < visibleStart && end - start > containerSize) ? end - visibleEnd
                    : start < visibleStart ? start - visibleStart : 0f;
            offset.setFloatValue(visibleStart + change);
            previousCursorRect = cursorRect;
        }
        offset.setFloatValue(Math.max(0f, Math.min(offset.getFloatValue(), difference)));
    }

    /** Compose's MutableFloatState. */
    public static final class FloatValue extends SnapshotMutableState {
        public FloatValue(float value) {
            super(value);
        }

        public float getFloatValue() {
            return (Float) getValue();
        }

        public void setFloatValue(float value) {
            setValue(value);
        }
    }
}
