/* Stand-in for Kotlin's generateSequence(seedFunction, nextFunction) (GeneratingSequence): the seed's value, then next of the previous value, up to the first null. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratingSequence implements Sequence<Object> {
    private final Function0 seed;
    private final Function1 next;

    /** kind is the merged class's tag; the sequence is the same for every kind. */
    public GeneratingSequence(Function0 seed, Function1 next, byte kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private boolean started;
            private boolean ready;

            @Override
            public boolean hasNext() {
                if (!ready) {
                    item = started ? next.invoke(item) : seed.invoke();
                    started = true;
                    ready = true;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return item;
            }
        };
    }
}
