/* Stand-in for AndroidX lifecycle's CreationExtras under its R8 short name: values by key (ss1). */
package unnamed;

import java.util.LinkedHashMap;

public class y00 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public y00() {
    }

    public y00(y00 initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public Object a(Object key) {
        return map.get(key);
    }
}
