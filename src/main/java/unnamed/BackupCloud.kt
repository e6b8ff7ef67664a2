/*
 * The backup screen's cloud jobs for BackupController (Java), through the licence client as the
 * cloud section does. They block the calling (IO) thread until the server answers.
 */
package unnamed

import java.util.Base64
import kotlinx.coroutines.runBlocking

object BackupCloud {
    // The cloud card shows with the licence client; without a saved purchase code its jobs end in
    // the client's message.
    @JvmStatic
    fun available(): Boolean = AppMonitor.client != null

    // The stored copy's archive bytes; a failure throws with the message to show.
    @JvmStatic
    fun download(): ByteArray = runBlocking {
        val data = AppMonitor.client!!.downloadData().getOrThrow().data ?: throw ActivationException(backupErrorMessage("server_error", null, null))
        Base64.getDecoder().decode(data)
    }
}
