/*
 * Stand-in for androidx.collection's MutableScatterSet (ValueSet and ObjectMap build on it): keys
 * (also named elements) in open-addressed slots, one control byte per slot in metadata (below 0x80
 * full, 0x80 empty, 0xFF the end sentinel), and a value per slot for the map.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class Query40OrderedIntList {
    public Object[] keys;
    public Object[] elements;
    public Object[] values;
    public long[] metadata;
    public int size;

    public Query40OrderedIntList() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        elements = keys;
        values = new Object[capacity];
        // capacity + 1 sentinel byte + 7 cloned bytes, rounded up to whole longs
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        size = 0;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int control(long[] metadata, int slot) {
        return (int) (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private static int hash(Object key) {
        return key == null ? 0 : key.hashCode() * 0xCC9E2D51;
    }

    /** The slot of key, or -1. */
    protected int find(Object key) {
        int slot = (hash(key) >>> 7) % keys.length;
        for (int i = 0; i < keys.length; i++, slot = (slot + 1) % keys.length) {
            int c = control(metadata, slot);
            if (c == 0x80) {
                return -1;
            }
            if (c < 0x80 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key, taking a free one (and growing) when it is new. */
    protected int insert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            init(oldKeys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (control(oldMetadata, i) < 0x80) {
                    values[insert(oldKeys[i])] = oldValues[i];
                }
            }
        }
        int h = hash(key);
        int slot = (h >>> 7) % keys.length;
        while (control(metadata, slot) < 0x80) {
            slot = (slot + 1) % keys.length;
        }
        keys[slot] = key;
        setControl(slot, h & 0x7F);
        size++;
        return slot;
    }

    /** Empties a slot, marking it deleted (0xFE) so later keys of its probe run are still found. */
    protected void removeSlot(int slot) {
        keys[slot] = null;
        values[slot] = null;
        setControl(slot, 0xFE);
        size--;
    }

    public boolean add(Object key) {
        int before = size;
        insert(key);
        return size > before;
    }

    public void clear() {
        init(keys.length);
    }
}
