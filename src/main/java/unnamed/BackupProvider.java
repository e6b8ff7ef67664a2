package unnamed;

/**
 * The app container as the backup screen, the cloud section and the backup reminder reach it: the
 * lazy BackupManager (repository), the lazy AutoCloudUploader, the copy recorder and the reminder
 * controller. AppContainer is the one implementation.
 */
public abstract class BackupProvider extends AppRepository {
    /** Lazy BackupManager. */
    public LazyValue repository;
    /** Lazy AutoCloudUploader. */
    public LazyValue autoUploader;

    public abstract CopyRecorder copyRecorder();

    /** The backup reminder: dismiss() records it as shown now. */
    public abstract BackupSettings controller();
}
