/*
 * Stand-in for Compose UI's Alignment constants (see AlignmentValue) and the layout node setters
 * (see NodeDefaults) under the names the code uses. An instance of this class is also the
 * structural-equality mutation policy (`policy`) that the code passes to a state holder.
 */
package unnamed;

public final class Alignments {
    public static final BoxAlignment center = AlignmentValue.CENTER;
    public static final VerticalAlignment top = AlignmentValue.TOP;
    public static final VerticalAlignment centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final HorizontalAlignment start = AlignmentValue.START;
    public static final HorizontalAlignment centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final UiNodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
    public static final UiNodeSetter setResolvedLocals = NodeDefaults.setLocals;
    public static final UiNodeSetter setKeyHash = NodeDefaults.setKeyHash;
    public static final UiNodeSetter setModifier = NodeDefaults.setModifier;
    public static final Alignments policy = new Alignments();

    private Alignments() {
    }
}
