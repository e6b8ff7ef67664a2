/*
 * The backup screen's cloud jobs for BackupController (Java), through the licence client as the
 * cloud section does. They block the calling (IO) thread until the server answers.
 */
package unnamed

import java.util.Base64
import kotlinx.coroutines.runBlocking

object BackupCloud {
    // Cloud backup is allowed with a saved purchase code.
    @JvmStatic
    fun available(): Boolean = AppMonitor.client?.purchaseFlow?.value != null

    // Uploads the archive; the message to show.
    @JvmStatic
    fun upload(bytes: ByteArray): String = runBlocking { AppMonitor.client!!.uploadBackup(bytes).message }

    // The stored copy's archive bytes; a failure throws with the message to show.
    @JvmStatic
    fun download(): ByteArray = runBlocking {
        val data = AppMonitor.client!!.downloadData().getOrThrow().data ?: throw ActivationException(backupErrorMessage("server_error", null, null))
        Base64.getDecoder().decode(data)
    }
}
