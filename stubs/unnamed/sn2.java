/* Stand-in for Compose foundation's ToggleableElement under its R8 short name: a tap turns the value over and hands the new value to onValueChange (see ClickElement). */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class sn2 extends ModifierList {
    public final boolean value;
    public final u12 role;

    public sn2(boolean value, wd1 interactionSource, boolean indicationFromLocal, boolean enabled, u12 role, lo0 onValueChange) {
        super(Collections.singletonList(new ClickElement((Function0<Object>) () -> onValueChange.h(!value), null, enabled, null)));
        this.value = value;
        this.role = role;
    }
}
