/* Stand-in for the text toolbar's action mode callback: its actions, cleared on disposal. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuCallback {
    public final List<Object> actions = new ArrayList<>();

    public void clear() {
        actions.clear();
    }
}
