/*
 * Decides whether the backup archive should go to the cloud and uploads it when it should. Shared
 * preferences hold an enabled flag, the last upload time and the hash of the last archive content.
 * A call checks the flag, the caller's condition and the once-per-local-day rule, then builds the
 * archive bytes, rejects archives over the size limit and compares a content hash. Only a
 * successful upload calls the completion callback.
 */
package unnamed

import android.content.Context
import java.security.MessageDigest
import java.util.TreeMap
import java.util.zip.ZipInputStream
import kotlin.coroutines.cancellation.CancellationException

/**
 * Uploads the backup archive to the cloud when uploads are enabled and allowed,
 * an upload is due and the archive's contents changed since the last upload.
 */
class AutoCloudUploader(
    context: Context,
    private val backupSource: BackupArchive,
    private val uploadCondition: () -> Boolean,
    private val uploader: suspend (ByteArray) -> Boolean,
    private val onComplete: () -> Unit,
) {
    @JvmField val prefs = context.getSharedPreferences("auto_cloud", Context.MODE_PRIVATE)

    private val clock: WallClock = SystemWallClock

    private val timestampProvider: () -> Any? = DefaultProvider(16.toByte())

    suspend fun uploadIfDue(): AutoUploadResult {
        // A missing flag counts as enabled.
        val enabled = prefs.getBoolean("enabled", true)
        val allowed = uploadCondition()
        // A stored 0 or a missing key means no upload on record, so the daily rule does not block.
        val lastUpload = prefs.getLong("last_upload", 0L)
            .takeIf { it > 0L }
            ?.let { Timestamp.fromEpochMillis(it) }
        val now = clock.now()
        val zone = timestampProvider() as Zone
        // At most one upload per local calendar day
        if (!enabled ||
            !allowed ||
            (lastUpload != null &&
                DateTimes.toLocal(lastUpload, zone).date >= DateTimes.toLocal(now, zone).date)
        ) return AutoUploadResult.NOT_DUE

        // An empty source returns before any archive bytes are built.
        if (backupSource.isEmpty()) return AutoUploadResult.NOT_DUE
        val bytes = backupSource.toZipBytes()
        val sizeStatus = when {
            bytes.size > 2097152 -> BackupSizeStatus.TOO_LARGE
            // An archive of 2,000,000 bytes gets NEAR_LIMIT and still goes ahead. Only sizes over
            // 2097152 stop here.
            bytes.size >= 1887436 -> BackupSizeStatus.NEAR_LIMIT
            else -> BackupSizeStatus.OK
        }
        if (sizeStatus == BackupSizeStatus.TOO_LARGE) {
            return AutoUploadResult.TOO_LARGE
        }

        // Hashes entry names and contents in name order, leaving out backup.json
        fun sha256(bytes: ByteArray): String {
            val digest = MessageDigest.getInstance("SHA-256")
            ZipInputStream(bytes.inputStream()).use { zis ->
                val canonicalEntries = TreeMap<String, ByteArray>()
                for (entry in generateSequence { zis.nextEntry }) {
                    // Leaving this entry out means a change only to backup.json does not count as
                    // new content.
                    if (entry.name == "backup.json") continue
                    canonicalEntries[entry.name] = zis.readBytes()
                }
                for ((name, data) in canonicalEntries) {
                    digest.update(name.toByteArray())
                    digest.update(data)
                }
            }

            return digest.digest()
                .joinToString("") { "%02x".format(it) }
        }

        val hash = sha256(bytes)
        if (hash == prefs.getString("last_hash", null)) {
            // Unchanged content still records an upload time, so the next attempt waits for the
            // next local day.
            prefs.edit()
                .putLong("last_upload", clock.now().toEpochMillis())
                .putString("last_hash", hash)
                .apply()
            return AutoUploadResult.UNCHANGED
        }
        // A thrown exception other than cancellation counts the same as a false result. Nothing
        // is stored, so the next call tries again.
        if (!runCatching { uploader(bytes) }
                .onFailure { if (it is CancellationException) throw it }
                .getOrDefault(false)
        ) return AutoUploadResult.FAILED

        prefs.edit()
            .putLong("last_upload", clock.now().toEpochMillis())
            .putString("last_hash", hash)
            .apply()
        // This is reached only after a successful upload and after its time and hash are saved.
        onComplete()
        return AutoUploadResult.UPLOADED
    }
}
