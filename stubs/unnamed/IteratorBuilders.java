/* Stand-in for Kotlin-stdlib's iterator { } builder under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class IteratorBuilders {
    private IteratorBuilders() {
    }

    public static Iterator iterator(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
