/* Stand-in for Kotlin's IntProgression (first, last, step); the last value is the first that the step lands on within the range, here given exactly. */
package unnamed;

import java.util.Iterator;

public final class StepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new StepRangeIterator(first, last, step);
    }
}
