/* Stand-in for Compose foundation's LayoutWeightElement under its R8 short name (see WeightModifier). */
package unnamed;

import java.util.Collections;

public final class q01 extends ModifierList {
    public q01(float weight, boolean fill) {
        super(Collections.singletonList((Object) new WeightModifier(weight, fill)));
    }
}
