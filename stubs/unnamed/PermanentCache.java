/* Stand-in for Compose UI's permanent font cache (failed loads stay). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PermanentCache {
    private final Map map = new HashMap();

    public Object get(FontKey key) {
        return map.get(key);
    }

    public void put(FontKey key, Object value) {
        map.put(key, value);
    }
}
