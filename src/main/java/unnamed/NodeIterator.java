/*
 * Walks the groups of a GroupTable between two group indices, yields a GroupView for each one and
 * fails fast on concurrent change. Construction records the table version and refuses to start
 * while a writer is active. next checks that version again and jumps past each group's whole span.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator, ReadOnlyMarker {
    public final GroupTable table;
    public final int end;
    public int current;
    public final int expectedVersion;

    public NodeIterator(GroupTable table, int start, int end) {
        this.table = table;
        this.end = end;
        this.current = start;
        this.expectedVersion = table.version;
        if (table.writerActive) {
            TableErrors.concurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.current < this.end;
    }

    @Override
    public final Object next() {
        GroupTable table = this.table;
        if (table.version != this.expectedVersion) {
            TableErrors.concurrentModification();
        }
        // With five ints per group, group 4 reads groups[23]; a span of 3 stored there moves
        // current to 7.
        int group = this.current;
        // Jump ahead by the span stored in this group's record.
        this.current = table.groups[group * 5 + 3] + group;
        return new GroupView(table, group, this.expectedVersion);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
