/*
 * Lazily splits a string into the IndexRange pieces lying between pattern matches. In the state-0
 * form, hasNext and next run computeNext only when nextState is -1, meaning not yet computed.
 * computeNext sets nextState to 1 with a range in nextValue, or to 0 when exhausted, and next
 * resets it to -1 after handing the value out. position marks where the current piece starts and
 * searchIndex where the next search begins. A searchIndex of -1 means the final piece has already
 * been produced.
 */
package unnamed;

import java.util.Iterator;

public final class MatchSequenceIterator implements Iterator, ReadOnlyMarker {
    /**
     * 0 selects the string-splitting form built by the first constructor; the second constructor
     * sets 1.
     */
    public final byte state;
    public final Object source;
    public int nextState;
    public int position;
    public int searchIndex;
    public Object nextValue;

    public MatchSequenceIterator(ZipEntryFilter input) {
        state = 0;
        source = input;
        nextState = -1;
        // Both indices start at 0, clamped into 0..length of the input.
        searchIndex = position = RangeUtils.coerceInt(0, 0, ((String) input.input).length());
    }

    public MatchSequenceIterator(GroupTable input, int startIndex, GroupReader wrapperLevel, RangeUtils globalScope) {
        state = 1;
        nextValue = input;
        nextState = startIndex;
        source = globalScope;

        position = input.groupCount;
    }

    @Override
    public final boolean hasNext() {
        switch (state) {
            case 0:
                if (nextState == -1) {
                    computeNext();
                }

                return nextState == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (state) {
            case 0:
                if (nextState == -1) {
                    computeNext();
                }

                if (nextState == 0) {
                    TransferFunction.throwNoSuchElementEmpty();
                    return null;
                }

                IndexRange range = (IndexRange) nextValue;
                nextValue = null;
                nextState = -1;
                return range;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (state) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public void computeNext() {
        ZipEntryFilter input = (ZipEntryFilter) source;
        String strInput = (String) input.input;

        if (searchIndex < 0) {
            nextState = 0;
            nextValue = null;
            return;
        }

        // Past the end of the string the tail from position to the last index is emitted and the
        // search is marked finished.
        if (searchIndex > strInput.length()) {
            int endIndex = strInput.length() - 1;
            Object range = new IndexRange(position, endIndex, 1);
            nextValue = range;
            searchIndex = -1;
        } else {
            BinaryOperation pattern = (BinaryOperation) input.pattern;
            // The pattern returns a pair of match start and match length, or null when no further
            // match exists.
            ValuePair match = (ValuePair) pattern.invoke(strInput, searchIndex);

            if (match == null) {
                int endIndex = strInput.length() - 1;
                Object range = new IndexRange(position, endIndex, 1);
                nextValue = range;
                searchIndex = -1;
            } else {
                int matchPosition = ((Number)match.first).intValue();
                int matchLength = ((Number)match.second).intValue();

                // E.g. "a,b" with a comma pattern: the first call matches at 1 with length 1,
                // yields the piece from 0 up to 1, and moves position and searchIndex to 2; the
                // next call finds no match and yields 2..2 as the tail.
                Object range = RangeUtils.until(position, matchPosition);
                nextValue = range;
                position = matchPosition + matchLength;
                // An empty match advances by one so the search cannot get stuck
                searchIndex = position + (matchLength == 0 ? 1 : 0);
            }
        }

        nextState = 1;
    }
}
