/* Stand-in for an event sender: the listeners that forward its events. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventSender {
    public final List listeners = new ArrayList();
    /** The events it was sent, oldest first. */
    public final List received = new ArrayList();
}
