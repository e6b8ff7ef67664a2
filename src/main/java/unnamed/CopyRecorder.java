package unnamed;

/** Records that a copy of the data was exported now ("last_copy"); BackupSettings is the one implementation. */
public interface CopyRecorder {
    void recordCopy();
}
