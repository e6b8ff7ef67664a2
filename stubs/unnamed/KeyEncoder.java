/* Stand-in for a merged lambda class of Compose (kind 7: SaveableStateHolder's save: the saved states with those of every composed key). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class KeyEncoder implements Function2<Object, Object, Object> {
    public final byte kind;

    public KeyEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        BundleValueStore store = (BundleValueStore) value;
        Map saved = new LinkedHashMap(store.valueMap);
        for (Map.Entry<Object, Object> entry : store.keyRegistry.entries()) {
            RenderAction.saveTo(saved, entry.getKey(), (SavedStateRegistryHolder) entry.getValue());
        }
        return saved.isEmpty() ? null : saved;
    }
}
