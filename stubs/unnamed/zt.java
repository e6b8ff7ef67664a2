/* Stand-in for Compose foundation's combined clickable element (tap and long press) under its R8 short name: a modifier element whose tap runs the action (see ClickElement). */
package unnamed;

import java.util.Collections;

public final class zt extends ModifierList {

    public zt(ao0 onClick, ao0 onLongClick, wd1 interactionSource, boolean hapticFeedback) {
        super(Collections.singletonList(new ClickElement(onClick, onLongClick, true, null)));
    }
}
