/* Stand-in for Compose foundation's toggleable element: the value, role, and the change a tap makes (onValueChange(!value)) as a ClickElement in the chain. */
package unnamed;

import java.util.Collections;

public final class ToggleableElement extends ModifierList {
    public final boolean value;
    public final Role role;

    public ToggleableElement(boolean value, Object interactionSource, boolean enabled, Role role, Object onValueChange) {
        super(Collections.singletonList(new ClickElement((kotlin.jvm.functions.Function0<Object>) () ->
                Invoke.call1(onValueChange, Boolean.valueOf(!value)), null, enabled, null)));
        this.value = value;
        this.role = role;
    }
}
