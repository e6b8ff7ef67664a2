/* Stand-in for Compose UI's LruCache of loaded fonts (16 entries). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecentCache {
    private final Map map = new LinkedHashMap(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry eldest) {
            return size() > 16;
        }
    };

    public Object get(FontKey key) {
        return map.get(key);
    }

    public void put(FontKey key, Object value) {
        map.put(key, value);
    }
}
