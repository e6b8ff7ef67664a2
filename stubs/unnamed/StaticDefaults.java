/* Stand-in for the merged default suppliers of static composition locals (kind byte); kind 8 is a local that must be provided. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticDefaults implements Function0<Object> {
    public final byte kind;

    public StaticDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return LocalDefaults.notPresent("LocalPresenter");
        }
        throw new IllegalStateException("StaticDefaults kind " + kind);
    }
}
