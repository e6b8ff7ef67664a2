/*
 * An integer shared flow whose value is the newest element in its circular buffer, read under the
 * instance lock. increment reads that value, adds the delta and emits the sum.
 */
package unnamed;

public final class IntCounterFlow extends SharedBufferFlow implements ValueFlow {
    @Override
    public final Object getValue() {
        synchronized (this) {
            final Object[] objects = buffer;
            objects.getClass();
            // The index reduces to head() + bufferSize - 1, the newest slot; masking with length -
            // 1 wraps it into the array.
            return Integer.valueOf(((Number) objects[(int)(replayIndex + (int)(head() + bufferSize - replayIndex) - 1L) & objects.length - 1]).intValue());
        }
    }

    public final synchronized void increment(final int value) {
        final Object[] objects = buffer;
        objects.getClass();
        emitValue(((Number) objects[(int)(replayIndex + (int)(head() + bufferSize - replayIndex) - 1L) & objects.length - 1]).intValue() + value);
    }

    public IntCounterFlow(final int replay, final int extraBufferCapacity, final OverflowPolicy onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
