package unnamed;

/** The backup screen's view model under the name MultiTask kind 3 uses: it launches a job (BackupController is the one implementation). */
public interface Presenter {
    void launch(RestoreTask job);
}
