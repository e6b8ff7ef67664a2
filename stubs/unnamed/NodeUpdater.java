/* Stand-in for Compose's Updater under a name the code uses; see NodeDefaults. */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, ComposeHost c, Object value) {
        NodeDefaults.set(setter, c, value);
    }

    public static void updateNode(ComposeHost c) {
        NodeDefaults.checkReuse(c);
    }

    /*
     * As an object it is Compose UI's ModifierLocalManager: layout nodes and compat nodes whose
     * modifier locals changed, each with its key, drained when the update runs.
     */
    public boolean scheduled;
    public NodeVector pendingNodes;
    public NodeVector pendingNodeSets;
    public NodeVector pendingTasks;
    public NodeVector pendingTaskSets;

    /** invalidateConsumersOfNodeForKey: every compat node from node on goes into toNotify, to read its locals again. */
    public static void update(Object node, NodeSet key, java.util.HashSet toNotify) {
        for (ChainNode n = (ChainNode) node; n != null; n = n.child) {
            if (n instanceof TaskHolder) {
                toNotify.add(n);
            }
        }
    }
}
