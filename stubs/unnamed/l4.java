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
}
