/*
 * The cloud backup section's model: its state (the last cloud backup, the size status of the local
 * data, whether a job runs) and the upload of the backup archive through the licence client. The
 * size limits are the ones AutoCloudUploader and ActivationManager.uploadBackup use.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CloudSyncViewModel(
    private val licence: ActivationManager,
    // The backup archive's bytes, built off the main thread.
    private val archive: () -> ByteArray,
    // Shows an upload's message (success or the reason it failed).
    private val onMessage: (String) -> kotlin.Unit,
) : AutoCloseable {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField
    val state = MutableStateFlow(CloudUiState(null, CloudSizeStatus.OK, false))

    init {
        // The last cloud backup as the licence client reports it (none without a purchase code).
        scope.launch {
            val last = lastBackup(licence.fetchInfo().getOrNull())
            if (last != null) state.value = CloudUiState(last, state.value.sizeStatus, state.value.busy)
        }
    }

    private fun lastBackup(info: BackupSuccess?): CloudBackupInfo? {
        val createdAt = info?.createdAt ?: return null
        return CloudBackupInfo(info.sizeBytes ?: 0, createdAt)
    }

    fun uploadCloud() {
        val current = state.value
        if (current.busy) return
        state.value = CloudUiState(current.lastBackup, current.sizeStatus, true)
        scope.launch {
            val bytes = withContext(Dispatchers.IO) { archive() }
            val size = sizeStatus(bytes.size)
            var last = current.lastBackup
            if (size != CloudSizeStatus.TOO_LARGE) {
                val result = licence.uploadBackup(bytes)
                onMessage(result.message)
                if (result.success) {
                    last = lastBackup(licence.fetchInfo().getOrNull()) ?: last
                }
            }
            state.value = CloudUiState(last, size, false)
        }
    }

    override fun close() {
        scope.cancel()
    }

    companion object {
        fun sizeStatus(size: Int): CloudSizeStatus = when {
            size > 2097152 -> CloudSizeStatus.TOO_LARGE
            size >= 1887436 -> CloudSizeStatus.NEAR_LIMIT
            else -> CloudSizeStatus.OK
        }
    }
}
