/* Stand-in for an object that keeps listeners (a merged action removes one). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventSource {
    public final List<Listener> listeners = new ArrayList<>();
}
