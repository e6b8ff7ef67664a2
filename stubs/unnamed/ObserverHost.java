/* Stand-in for a host that observes a data set: its source and whether it observes now. */
package unnamed;

import android.database.DataSetObservable;

public final class ObserverHost {
    public final DataSetObservable source = new DataSetObservable();
    public final ValueState observing = new SnapshotMutableState(Boolean.FALSE);
}
