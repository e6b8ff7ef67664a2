/* Stand-in for a data-set observer registered with an ObserverHost's source. */
package unnamed;

import android.database.DataSetObserver;

public class DataObserver extends DataSetObserver {
}
