package unnamed;

/**
 * What BackupManager.restoreBackup ends in: SuccessResult (data replaced), EmptyResult (unreadable
 * backup), NewerVersionResult (made by a newer app), NotNeededResult (no backup), ErrorResult (a
 * failure, with its exception).
 */
public interface RestoreResult {
}
