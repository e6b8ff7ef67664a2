/*
 * Stand-in for Compose UI's ComposeUiNode setters and Updater.set, with the alignments the code
 * reads under this name. set keeps Compose's slot use: one remembered slot per set.
 */
package unnamed;

import java.util.Objects;

public final class NodeDefaults {
    public static final UiNodeSetter setMeasurePolicy = new UiNodeSetter("measurePolicy");
    public static final UiNodeSetter setLocals = new UiNodeSetter("locals");
    public static final UiNodeSetter setKeyHash = new UiNodeSetter("keyHash");
    public static final UiNodeSetter setModifier = new UiNodeSetter("modifier");
    public static final AlignmentValue alignStart = AlignmentValue.START;
    public static final AlignmentValue alignTop = AlignmentValue.TOP;

    private NodeDefaults() {
    }

    /** Updater.set: applies value to the node when inserting or when it differs from the slot. */
    public static void set(Object setter, ComposeHost c, Object value) {
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(setter, value);
        }
    }

    /** Key hash then the node's reuse check, which has nothing to do here. */
    public static void setKeyHash(int hash, ComposeHost c, Object setter, ComposeHost parent) {
        set(setter, c, Integer.valueOf(hash));
        checkReuse(parent);
    }

    /** The node reuse check after the key hash; nodes are not reused across keys here. */
    public static void checkReuse(ComposeHost c) {
    }
}
