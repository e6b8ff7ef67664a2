/* Stand-in for Compose UI's node setters and an alignment under another name the code uses (see NodeDefaults). */
package unnamed;

public final class UiConstants {
    public static final UiNodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
    public static final UiNodeSetter setLocals = NodeDefaults.setLocals;
    public static final UiNodeSetter setKeyHash = NodeDefaults.setKeyHash;
    public static final UiNodeSetter setModifier = NodeDefaults.setModifier;
    public static final AlignmentValue startAlignment = AlignmentValue.START;

    private UiConstants() {
    }
}
