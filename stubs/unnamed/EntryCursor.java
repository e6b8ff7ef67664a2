/* Stand-in for Compose runtime's SlotWriter as a composition trace reads it: the current group position, anchors' positions and the source segments recorded per group. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryCursor {
    public int position;
    public final Map<Marker, Integer> anchors = new HashMap<>();
    public final List<Segment> trace = new ArrayList<>();

    public void moveBy(int amount) {
        position += amount;
    }

    /** The position of an anchor; an unknown one is taken as the current position. */
    public int positionOf(Marker marker) {
        Integer at = anchors.get(marker);
        return at == null ? position : at;
    }
}
