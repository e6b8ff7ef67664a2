/* Stand-in for Compose UI node setters and alignments (R8 short name). */
package unnamed;

public final class l4 {
    public static final UiNodeSetter D = NodeDefaults.setModifier;
    public static final UiNodeSetter E = NodeDefaults.setLocals;
    public static final UiNodeSetter F = NodeDefaults.setMeasurePolicy;
    public static final UiNodeSetter G = NodeDefaults.setKeyHash;
    public static final AlignmentValue s = AlignmentValue.BOTTOM;
    public static final AlignmentValue t = AlignmentValue.START;
    public static final AlignmentValue u = AlignmentValue.CENTER_HORIZONTALLY;

    private l4() {
    }

    public static final AlignmentValue h = AlignmentValue.CENTER;
    public static final AlignmentValue i = AlignmentValue.TOP_CENTER;
    public static final AlignmentValue q = AlignmentValue.TOP;
    public static final AlignmentValue r = AlignmentValue.CENTER_VERTICALLY;
    /** The semantics value AppHelpers.isTextInputNode rules out (guess: ContentDataType.None). */
    public static final Object I = new Object() {
        @Override
        public String toString() {
            return "ContentDataType.None";
        }
    };
}
