/* Stand-in for a merged facade (R8 name) of Compose UI node setters and alignments, and of kotlinx-datetime's Clock.System. */
package unnamed;

public final class SystemClock implements ClockSource {
    /** kotlinx-datetime's Clock.System, which R8 also put on this class. */
    public static final SystemClock INSTANCE = new SystemClock();
    public static final SystemClock DEFAULT = INSTANCE;

    public static final UiNodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
    public static final UiNodeSetter setLocals = NodeDefaults.setLocals;
    public static final UiNodeSetter setKeyHash = NodeDefaults.setKeyHash;
    public static final UiNodeSetter setModifier = NodeDefaults.setModifier;
    public static final AlignmentValue alignStart = AlignmentValue.START;
    public static final AlignmentValue alignTop = AlignmentValue.TOP;
    public static final AlignmentValue alignCenterVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue alignCenterStart = AlignmentValue.CENTER_START;
    public static final UiNodeSetter SET_MEASURE_POLICY = NodeDefaults.setMeasurePolicy;
    public static final UiNodeSetter SET_LOCALS = NodeDefaults.setLocals;
    public static final UiNodeSetter SET_KEY_HASH = NodeDefaults.setKeyHash;
    public static final UiNodeSetter SET_MODIFIER = NodeDefaults.setModifier;
    public static final UiNodeSetter setCompositeKeyHash = NodeDefaults.setKeyHash;
    public static final UiNodeSetter setLocalMap = NodeDefaults.setLocals;
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue CENTER_VERTICAL = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue START_ALIGN = AlignmentValue.START;
    public static final AlignmentValue TOP_ALIGN = AlignmentValue.TOP;
    /** Bars of a day strip stand on the bottom (guess); labels centre under them. */
    public static final AlignmentValue rowAlignment = AlignmentValue.BOTTOM;
    public static final AlignmentValue defaultAlignment = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue alternateAlignment = AlignmentValue.START;

    private SystemClock() {
    }

    @Override
    public Timestamp now() {
        return ClockSource.SYSTEM.now();
    }
}
