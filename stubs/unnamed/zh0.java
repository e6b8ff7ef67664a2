/* Stand-in for Compose foundation's FillElement under its R8 short name: fillMaxWidth / fillMaxSize, kept as a record. */
package unnamed;

import java.util.Collections;

public final class zh0 extends ModifierList {
    public final String name;

    public zh0(String name) {
        super(Collections.singletonList((Object) name));
        this.name = name;
    }
}
