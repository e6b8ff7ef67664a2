/*
 * Yields a Boolean from a selection tracker. Any kind other than 0 and 1 tests whether the
 * tracker's key equals the key of the currently selected entry. Kinds 0 and 1 run that test
 * through a new kind-2 evaluator, and give false when there is no tracker.
 */
package unnamed;

public final class FlagEvaluator implements ValueSupplier {
    public final byte kind;
    public final SelectionTracker tracker;

    public FlagEvaluator(SelectionTracker tracker, byte kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object evaluate() {
        boolean fallback = false;
        SelectionTracker tracker = this.tracker;
        switch (this.kind) {
            case 0:
                return tracker != null ? ((Boolean) new FlagEvaluator(tracker, (byte) 2).evaluate()).booleanValue() : fallback;
            case 1:
                return tracker != null ? ((Boolean) new FlagEvaluator(tracker, (byte) 2).evaluate()).booleanValue() : fallback;
            default: {
                // True when the tracker's key is the currently selected one.
                ItemKey key = tracker.key;
                SelectionValue value = (SelectionValue) tracker.current.getValue();
                SelectionEntry entry;
                ItemKey selectedKey;
                // Without a current value or an entry, the selected key is taken as null before
                // the comparison.
                if (value != null && (entry = value.entry) != null) {
                    selectedKey = entry.key;
                } else {
                    selectedKey = null;
                }
                return Objects2.areEqual(key, selectedKey);
            }
        }
    }
}
