/* Stand-in for Compose foundation's composed clickable with an indication under its R8 short name: a modifier element whose tap runs the action (see ClickElement). */
package unnamed;

import java.util.Collections;

public final class gs extends ModifierList {
    public final u12 role;

    public gs(t12 indication, boolean enabled, u12 role, ao0 onClick) {
        super(Collections.singletonList(new ClickElement(onClick, null, enabled, null)));
        this.role = role;
    }
}
