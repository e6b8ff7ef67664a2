/* Stand-in for the state record of Compose's SnapshotStateList: the list value with its modification count and structural version. */
package unnamed;

public final class StateRecord {
    public PersistentList value;
    public int modification;
    public int version;

    public StateRecord(PersistentList value) {
        this.value = value;
    }
}
