/* Stand-in for Compose UI's node setters and alignments under another name the code uses (see NodeDefaults). */
package unnamed;

public final class LayoutKeys {
    public static final UiNodeSetter SET_MEASURE = NodeDefaults.setMeasurePolicy;
    public static final UiNodeSetter SET_LOCALS = NodeDefaults.setLocals;
    public static final UiNodeSetter SET_KEY = NodeDefaults.setKeyHash;
    public static final UiNodeSetter SET_MODIFIER = NodeDefaults.setModifier;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue CENTER_H = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue CENTER_V = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;

    private LayoutKeys() {
    }
}
