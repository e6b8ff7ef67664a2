/* Stand-in for an R8 holder class whose b is one state object that outlives the backup screen (the export password waiting for the picked file). */
package unnamed;

public final class pq1 {
    public static final SnapshotMutableState b = new SnapshotMutableState(null);

    private pq1() {
    }
}
