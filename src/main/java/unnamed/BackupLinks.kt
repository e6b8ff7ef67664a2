/*
 * The names AutoCloudUploader gives to the backup classes, and the daily cloud upload as the app
 * container builds it: through the licence client, allowed only with a saved purchase code.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking

typealias BackupArchive = BackupRepository

typealias BackupSizeStatus = CloudSizeStatus

fun cloudAutoUploader(context: Context, archive: BackupArchive): AutoCloudUploader = AutoCloudUploader(
    context,
    archive,
    { AppMonitor.client?.purchaseFlow?.value != null },
    { bytes -> AppMonitor.client?.uploadBackup(bytes)?.success == true },
    { Unit.INSTANCE },
)

/**
 * The work the app runs on every resume (StatementPdfExporter kind 0 releases it): the daily
 * backup, then the daily cloud upload, which AutoCloudUploader's own rules let through or not.
 */
fun dailyWork(backups: BackupRepository, uploader: LazyValue): Store = Store {
    backups.runDailyBackupIfDue()
    runBlocking { (uploader.value as AutoCloudUploader).uploadIfDue() }
}
