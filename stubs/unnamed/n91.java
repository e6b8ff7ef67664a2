/* Stand-in for Kotlin's MapBuilder under its R8 short name: a map filled with put, b() ends the building. */
package unnamed;

import java.util.LinkedHashMap;

public final class n91 extends LinkedHashMap<String, Object> {
    public n91(int capacity) {
        super(capacity);
    }

    public n91 b() {
        return this;
    }
}
