package unnamed;

import java.io.File;

/** File filters (merged class); kind 0 takes the backup files (*.dftb) of the backups folder. */
public final class FileFilter implements java.io.FileFilter {
    public final byte kind;

    public FileFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".dftb");
    }
}
