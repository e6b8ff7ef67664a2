package unnamed;

/**
 * Compose UI's node setters and alignments as the main screen reads them (R8 merged these statics
 * into one class); the setters are lambdas of the same merged class as MainScreen's restart block
 * (see ComposeCallback), each setting one property as UiNodeSetter does.
 */
public final class MapUtilsCommon {
    public static final ComposeCallback SET_MEASURE_POLICY = new ComposeCallback(NodeDefaults.setMeasurePolicy);
    public static final ComposeCallback SET_LOCALS = new ComposeCallback(NodeDefaults.setLocals);
    public static final ComposeCallback SET_COMPOSITE_KEY = new ComposeCallback(NodeDefaults.setKeyHash);
    public static final ComposeCallback SET_MODIFIER = new ComposeCallback(NodeDefaults.setModifier);
    public static final AlignmentValue TOP = AlignmentValue.TOP;
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;
    public static final AlignmentValue BOTTOM_CENTER = AlignmentValue.BOTTOM_CENTER;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CENTER_HORIZONTALLY;

    private MapUtilsCommon() {
    }
}
