/*
 * Pairs suppliers for the current and maximum scroll values. Both are read only when toString
 * runs, so the text shows the values at that moment, and reverseScrolling always prints false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Supplier maxValue;
    public final Supplier value;

    public ScrollAxisRange(Supplier value, Supplier maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        Object currentValue = this.value.get();
        Object currentMax = this.maxValue.get();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + currentMax + ", reverseScrolling=false)";
    }
}
