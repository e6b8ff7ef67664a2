/* Stand-in for Compose foundation's selectable element: selected state, role, and the tap action a person triggers (a ClickElement in the chain). */
package unnamed;

import java.util.Collections;

public final class SelectableElement extends ModifierList {
    public final boolean selected;
    public final Role role;

    public SelectableElement(boolean selected, boolean enabled, Role role, Object onClick) {
        super(Collections.singletonList(new ClickElement(onClick, null, enabled, null)));
        this.selected = selected;
        this.role = role;
    }
}
