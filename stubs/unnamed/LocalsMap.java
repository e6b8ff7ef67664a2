/*
 * Stand-in for Compose's persistent CompositionLocal map: the locals provided at one point of the
 * composition. Immutable; providing values makes a new map. The decompiled code holds it as
 * LocalMap, StackImpl, StreamCodec, CompositionLocals or vq1.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements LocalMap, StackImpl, StreamCodec, CompositionLocals, vq1 {
    static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    LocalsMap with(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }

    boolean has(Object local) {
        return values.containsKey(local);
    }

    Object get(Object local) {
        return values.get(local);
    }
}
