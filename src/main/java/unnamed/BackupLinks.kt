/*
 * The names AutoCloudUploader gives to the backup classes, and the daily cloud upload as the app
 * container builds it: through the licence client, allowed only with a saved purchase code.
 */
package unnamed

import android.content.Context

typealias BackupArchive = BackupRepository

typealias BackupSizeStatus = CloudSizeStatus

fun cloudAutoUploader(context: Context, archive: BackupArchive): AutoCloudUploader = AutoCloudUploader(
    context,
    archive,
    { AppMonitor.client?.purchaseFlow?.value != null },
    { bytes -> AppMonitor.client?.uploadBackup(bytes)?.success == true },
    { Unit.INSTANCE },
)
