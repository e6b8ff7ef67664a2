/* Stand-in for a Compose UI node (the applier's node type) under the name the code uses; as an accessibility node it carries its node info. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class Node {
    public AccessibilityNodeInfo info;
}
