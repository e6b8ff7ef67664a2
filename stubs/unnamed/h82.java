/* Stand-in for Compose foundation's SelectionRegistrar under its R8 short name: the selectables (e(coordinates) in layout order) and the sub-selections by selectable id (a()). */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h82 {
    public final List<pd1> selectables = new ArrayList<>();
    private final Subselections subselections = new Subselections();

    public Subselections a() {
        return subselections;
    }

    public ArrayList e(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    /** androidx.collection's LongObjectMap of sub-selections: e is its size, e(id) a lookup. */
    public static final class Subselections {
        private final Map<Long, w62> map = new LinkedHashMap<>();
        public int e;

        public Object e(long id) {
            return map.get(id);
        }
    }
}
