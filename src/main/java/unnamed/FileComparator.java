package unnamed;

import java.io.File;
import java.util.Comparator;

/** Orderings (merged class): kind 7 puts the newest file first (by modification time); kind 9 customer rows by balance, largest first; kind 10 customer rows by latest activity, newest first. */
public final class FileComparator implements Comparator<Object> {
    public final byte kind;

    public FileComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            return Long.compare(((CustomerRow) b).total, ((CustomerRow) a).total);
        }
        if (kind == 10) {
            return Long.compare(CustomerRow.lastActivity((CustomerRow) b), CustomerRow.lastActivity((CustomerRow) a));
        }
        return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
    }
}
