/* Stand-in for a merged lambda class of Compose (kind 3: SaveableStateHolder's restore: a holder over the saved states). */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ValueEncoder implements Function1<Object, Object> {
    public final byte kind;

    public ValueEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new BundleValueStore((Map) saved);
    }
}
