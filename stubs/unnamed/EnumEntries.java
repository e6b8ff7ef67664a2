/* Stand-in for Kotlin's EnumEntries: the constants of an enum class as a list. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntries extends AbstractList<Object> implements RandomAccess {
    private final Object[] constants;

    public EnumEntries(Object[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
