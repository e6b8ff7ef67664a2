package unnamed;

import java.io.File;
import java.util.Comparator;

/** File orderings (merged class); kind 7 puts the newest file first (by modification time). */
public final class FileComparator implements Comparator<Object> {
    public final byte kind;

    public FileComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
    }
}
