/* Stand-in for Compose UI's composed modifier of a (modifier, composer) block under its R8 short name; kept as a record. */
package unnamed;

import java.util.Collections;

public final class bj2 extends ModifierList {
    public final po0 block;

    public bj2(po0 block) {
        super(Collections.singletonList((Object) block));
        this.block = block;
    }
}
