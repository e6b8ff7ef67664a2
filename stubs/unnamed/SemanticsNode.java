/*
 * Stand-in for Compose UI's SemanticsNode over a LayoutNode: its own configuration, and with
 * merging on, the configuration merged with its descendants' that do not merge on their own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;
    public final List<SemanticsNode> children = new ArrayList<>();
    public boolean fake;

    public SemanticsNode(ModifierNode outerNode, boolean mergingEnabled, LayoutNode layoutNode,
            SemanticsConfig unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public boolean isFake() {
        return fake;
    }

    public SemanticsConfig config() {
        if (!mergingEnabled || !unmergedConfig.mergeDescendants && children.isEmpty()) {
            return unmergedConfig;
        }
        SemanticsConfig merged = unmergedConfig.copy();
        for (SemanticsNode child : children) {
            if (!child.unmergedConfig.mergeDescendants) {
                for (java.util.Map.Entry<Object, Object> e : child.config().props.entrySet()) {
                    merged.props.putIfAbsent(e.getKey(), e.getValue());
                }
            }
        }
        return merged;
    }

    /** The node's children (flag bits select unmerged and fake children in Compose; all are given here). */
    public static List childrenOf(int flags, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }
}
