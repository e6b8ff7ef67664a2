/* Stand-in for Compose foundation's ClickableElement under its R8 short name: a modifier element whose tap runs the action (see ClickElement). */
package unnamed;

import java.util.Collections;

public final class fs extends ModifierList {
    public final u12 role;

    public fs(wd1 interactionSource, t12 indication, boolean indicationFromLocal, boolean enabled, String label, u12 role, ao0 onClick) {
        super(Collections.singletonList(new ClickElement(onClick, null, enabled, label)));
        this.role = role;
    }
}
