/*
 * Stand-in for Compose UI's accessibility delegate as a scroll observation updates it: the
 * current semantics nodes by id, the two focused nodes (accessibility and input focus) with
 * their node infos, the view, the scroll ranges last sent, and the layouts whose subtree changed.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Drag {
    public final View view;
    public final Map<Integer, Rec> nodes = new HashMap<>();
    public int primaryNodeId = Integer.MIN_VALUE;
    public int secondaryNodeId = Integer.MIN_VALUE;
    public Node primaryNode;
    public Node secondaryNode;
    public final Map<Integer, ScrollAxisRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, ScrollAxisRange> verticalRanges = new HashMap<>();
    public final Set<Layout> changedLayouts = new LinkedHashSet<>();
    public int rootNodeId = -1;

    public Drag(View view) {
        this.view = view;
    }

    /** The accessibility id of a semantics node: the root is the view itself (View.NO_ID). */
    public int toVirtualId(int nodeId) {
        return nodeId == rootNodeId ? View.NO_ID : nodeId;
    }

    public Map<Integer, Rec> currentNodes() {
        return nodes;
    }

    /** A node's bounds on the screen. */
    public Rect boundsOf(Rec rec) {
        Rect rect = new Rect(rec.bounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        return rect;
    }

    public void notifyLayoutChanged(Layout layout) {
        changedLayouts.add(layout);
    }
}
