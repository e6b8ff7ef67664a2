/*
 * Stand-in for Compose helpers under a merged name: clip (a record; nothing is drawn), the layout
 * node a modifier node sits on, popping a node stack, and kotlinx.coroutines' search for an
 * undispatched completion (none is ever made by this runtime).
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ModifierValue clip(Object modifier, Object shape) {
        return ModifierList.plus(modifier, new Clip(shape));
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static ModifierNode popOrNull(NodeVector stack) {
        return stack == null ? null : stack.popOrNull();
    }

    public static ChainNode pop(NodeVector stack) {
        return stack == null ? null : (ChainNode) stack.pop();
    }

    public static UndispatchedCoroutine updateUndispatchedCompletion(ContinuationImpl continuation, CoroutineContext context,
            Object oldValue) {
        return null;
    }

    /** The clip element: its shape, kept as a record. */
    public static final class Clip {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** The keys of the groups from group up to the root, innermost first; the slot index does not change the path. */
    public static java.util.ArrayList buildPath(SlotCursor reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = reader.parent(g)) {
            path.add(reader.keyOf(g));
        }
        return path;
    }
}
