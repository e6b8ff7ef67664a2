/* Stand-in for Compose foundation's SelectionState under its R8 short name: the selection (a), the container it is bound to (b) and the selected texts (c). */
package unnamed;

public final class j82 {
    public final SnapshotMutableState a = new SnapshotMutableState(null);
    public x72 b;
    public final SnapshotMutableState c = new SnapshotMutableState(kotlin.collections.CollectionsKt.emptyList());
}
