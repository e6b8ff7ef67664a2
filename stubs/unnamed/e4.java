/* Stand-in for Compose UI node setters and alignments (R8 short name). */
package unnamed;

public final class e4 {
    public static final UiNodeSetter D = NodeDefaults.setModifier;
    public static final UiNodeSetter E = NodeDefaults.setLocals;
    public static final UiNodeSetter F = NodeDefaults.setMeasurePolicy;
    public static final UiNodeSetter G = NodeDefaults.setKeyHash;
    public static final AlignmentValue i = AlignmentValue.TOP_CENTER;
    public static final AlignmentValue q = AlignmentValue.TOP;
    public static final AlignmentValue t = AlignmentValue.START;

    private e4() {
    }
}
