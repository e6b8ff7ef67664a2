/* Stand-in for Compose UI's layout node setters under another name (see NodeDefaults). */
package unnamed;

public final class NodeSetters {
    public static final UiNodeSetter SET_MEASURE_POLICY = NodeDefaults.setMeasurePolicy;
    public static final UiNodeSetter SET_LOCALS = NodeDefaults.setLocals;
    public static final UiNodeSetter SET_KEY_HASH = NodeDefaults.setKeyHash;
    public static final UiNodeSetter SET_MODIFIER = NodeDefaults.setModifier;

    private NodeSetters() {
    }
}
