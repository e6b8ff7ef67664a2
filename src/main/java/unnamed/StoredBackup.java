/*
 * A stored backup: the file (a) and what it holds (b, null when unreadable).
 */
package unnamed;

import java.io.File;

public final class StoredBackup {
    public final File a;
    public final BackupInfo b;

    public StoredBackup(File file, BackupInfo info) {
        this.a = file;
        this.b = info;
    }
}
