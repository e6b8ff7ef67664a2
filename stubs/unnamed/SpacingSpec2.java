/* Stand-in for Compose UI's TextAlign (a value class of int: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
package unnamed;

public final class SpacingSpec2 {
    public final int value;

    public SpacingSpec2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacingSpec2 && ((SpacingSpec2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
