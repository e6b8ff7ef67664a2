/*
 * Insertion-ordered key/value list kept as a doubly linked chain from head to tail, with size
 * tracking the count. putEntry appends only keys that are new. equals, hashCode and toString all
 * walk the chain through iterator(), which also records each iterator it creates in a weak map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class OrderedEntryMap implements Iterable {

    /**
     * The head (first) entry of the doubly linked list.
     */
    public LinkedEntry head;

    /**
     * The tail (last) entry of the doubly linked list.
     */
    public LinkedEntry tail;

    /**
     * 全部迭代器的映射。
     */
    public final WeakHashMap<EntryIterator, Boolean> iterators = new WeakHashMap<>();

    /**
     * 链表中的条目数
     */
    public int size = 0;

    /**
     * 如果键已存在则返回其值；否则在尾部追加新条目并返回 null。
     */
    public final Object putEntry(EntryKey key, EntryValue value) {
        LinkedEntry current;
        // Linear scan that compares keys with equals, so each put costs time proportional to size.
        for (current = this.head; current != null && !current.key.equals(key); current = current.next) {
        }
        // An existing key keeps its old value: the new value is dropped, and the chain and size
        // stay unchanged.
        if (current != null) {
            return current.value;
        }

        LinkedEntry created = new LinkedEntry(key, value);
        size++;

        LinkedEntry tail = this.tail;
        // An empty chain has a null tail, so the first entry becomes both head and tail.
        if (tail == null) {
            this.head = created;
            this.tail = created;
        } else {
            tail.next = created;
            created.previous = tail;
            this.tail = created;
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderedEntryMap other)) {
            return false;
        }
        // Sizes are checked first; after that the two maps must match pair by pair in the same
        // order, so the same entries inserted in another order compare unequal.
        if (this.size != other.size) {
            return false;
        }

        Iterator este = this.iterator();
        Iterator otro = other.iterator();
        while (este.hasNext() && otro.hasNext()) {
            Map.Entry e1 = (Map.Entry) este.next();
            Object o2 = otro.next();
            boolean a = e1 == null;
            boolean b = o2 == null;
            if (a && !b || !a && !e1.equals(o2)) return false;
        }
        return !este.hasNext() && !otro.hasNext();
    }

    /**
     * 返回此映射的哈希码值
     */
    @Override
    public int hashCode() {
        // Sums the entry hashes and wraps on overflow; the order of entries does not affect the
        // result.
        int h = 0;
        Iterator i = this.iterator();
        while (i.hasNext()) {
            h += ((Map.Entry) i.next()).hashCode();
        }
        return h;
    }

    /**
     * 返回此映射的 String 表示形式
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator i = iterator();
        while (i.hasNext()) {
            sb.append(((Map.Entry) i.next()).toString());
            if (i.hasNext()) {
                sb.append(", ");
            }
        }
        return sb
                .append("]")
                .toString();
    }

    @Override
    public Iterator iterator() {
        LinkedEntry head = this.head;
        LinkedEntry last = this.tail;

        EntryIterator it = new EntryIterator();
        it.last = last;
        it.next = head;

        // With weak keys an iterator drops out of this map once nothing else references it; each
        // iterator starts from the head and tail read when it was created.
        iterators.put(it, Boolean.FALSE);

        return it;
    }
}
