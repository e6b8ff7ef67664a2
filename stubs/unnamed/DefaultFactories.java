/* Stand-in for a merged class of default factories (kind byte); kind 23 is the default of a local that must be provided. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactories implements Function0<Object> {
    public final byte kind;

    public DefaultFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return LocalDefaults.notPresent("DefaultLocalProvider");
            default:
                throw new IllegalStateException("DefaultFactories kind " + kind);
        }
    }
}
