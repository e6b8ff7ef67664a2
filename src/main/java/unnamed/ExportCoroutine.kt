/*
 * Runs the export and code-validation steps behind a backup screen, feeding results into Compose
 * state. launchForLatest drains a channel and keeps only one applyUpdate job running, for the
 * newest value. exportWithToast copies the database on the IO dispatcher through copyToUri, then
 * wipes the buffer, clears busy, records the time and shows a toast. validateExport stores the
 * validator's message and code, then turns exporting off.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.synovo.daftar.R
import java.util.Arrays
// unnamed.Unit (a stand-in in stubs/) would otherwise shadow kotlin.Unit in this package.
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.launchForLatest(
    updates: ReceiveChannel<Any>,
    target: UpdateTarget,
    first: MutableState<Any?>,
    second: MutableState<Any?>
) {
    var job: Job? = null
    for (item in updates) {
        // Prefer a newer value that is already queued over the one just received
        val latest = updates.tryReceive().getOrNull() ?: item
        // Cancelling the previous job first means a slow earlier update cannot overwrite state
        // after a newer one starts.
        job?.cancel()
        job = launch { applyUpdate(latest, target, first, second) }
    }
}

internal suspend fun copyToUri(context: Context, uri: Uri, backup: BackupManager, buf: CharArray): Result<Unit> =
    runCatching {
        // A null stream from the resolver becomes an error, which runCatching returns as a failed
        // Result.
        context.contentResolver.openOutputStream(uri)?.use { out ->
            ExportCopier(context, backup.databaseProvider(), backup.copyState.value).write(out, buf)
        } ?: error("no output")
    }

internal suspend fun exportWithToast(
    context: Context,
    uri: Uri,
    backup: BackupManager,
    buf: CharArray,
    busy: MutableState<Boolean?>,
    onDone: () -> Unit
) {
    // Only success or failure is kept; any exception is reduced to ok = false.
    val ok = withContext(Dispatchers.IO) { copyToUri(context, uri, backup, buf).isSuccess }
    // Overwrites the buffer contents whether the copy succeeded or not.
    Arrays.fill(buf, ' ')
    busy.value = null
    if (ok) {
        val settings = backup.settings()
        // The timestamp is written only after a successful copy, so a failed export leaves the
        // previous value.
        settings.prefs.edit().putLong("last_copy", settings.clock.now().millis()).apply()
    }
    Toast.makeText(context, if (ok) R.string.export_done else R.string.backup_failed, Toast.LENGTH_LONG).show()
    onDone()
}

internal suspend fun validateExport(
    validator: CodeValidator,
    context: BackupContext,
    importCode: MutableState<String>,
    codeError: MutableState<String?>,
    codeValue: MutableState<Any?>,
    exporting: MutableState<Boolean>
) {
    val result = validator.validate(context.id(), importCode.value)
    // The message and code are both taken from the same result, so a stale error never sits beside
    // a new code.
    codeError.value = result.message
    codeValue.value = result.code
    exporting.value = false
}
