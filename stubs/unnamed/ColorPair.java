/* Stand-in for kotlin.Pair (final in Kotlin) under the name the code uses for a pair of colours. */
package unnamed;

import java.util.Objects;

public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPair && Objects.equals(((ColorPair) o).first, first) && Objects.equals(((ColorPair) o).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
