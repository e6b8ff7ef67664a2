/*
 * Helpers for sequences: asSequence wraps an iterator, and generateSequence returns the empty
 * sequence for a null seed or else a sequence built from the seed and nextFunction. toList returns
 * the shared empty list for no elements, a singleton for one, and otherwise copies into an
 * ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends SequenceBase {
    public static ElementSequence asSequence(Iterator iterator) {
        IteratorWrapper wrapper = new IteratorWrapper(iterator, (byte) 1);
        return new ZipEntryIterable(wrapper);
    }

    public static ElementSequence generateSequence(Object obj, UnaryFunction nextFunction) {
        if (obj == null) {
            return EmptySequence.INSTANCE;
        }

        ValueHolder constructor = new ValueHolder(obj, (byte)14);
        return new ZipEntryFilter(constructor, nextFunction, (byte) 3);
    }

    public static List toList(ElementSequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        } else {
            Object first = it.next();
            if (!it.hasNext()) {
                return ListFactory.singletonList(first);
            } else {
                ArrayList list = new ArrayList();
                list.add(first);

                while (it.hasNext()) {
                    list.add(it.next());
                }

                return (List)list;
            }
        }
    }
}
