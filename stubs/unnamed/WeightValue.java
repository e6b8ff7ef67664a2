/* Stand-in for Compose UI's FontWeight: its value (1 to 1000), compared by value. */
package unnamed;

public final class WeightValue {
    public static final WeightValue NORMAL = new WeightValue(400);
    public static final WeightValue MEDIUM = new WeightValue(500);

    public final int value;

    /**
     * Unlike Compose's FontWeight, no 1-to-1000 range check is made here.
     */
    public WeightValue(int value) {
        this.value = value;
    }

    public int compareWeight(WeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightValue && ((WeightValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
