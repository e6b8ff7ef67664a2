/*
 * Pointer-input helpers for gesture tracking and taps inside an AwaitPointerEventScope. awaitTap
 * first launches a press reset, then waits for a down and an up. It routes onPress, cancel and
 * release through launchAfter with the reset job, on the caller's scope.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.awaitDownAndTrack(
    tracker: PointerTracker,
    options: TrackOptions,
    onDown: DownCallback,
    onMove: MoveCallback,
    onEnd: EndCallback
) {
    // Reads the down in the Initial pass, even if it is already consumed, so tracking starts
    // before children handle it.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    trackGesture(down, tracker, options, onDown, onMove, onEnd)
}

internal suspend fun AwaitPointerEventScope.awaitTap(
    scope: CoroutineScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressScope
) {
    // UNDISPATCHED starts the reset at once, before the first down is awaited.
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { resetPress(pressScope) }
    val down = awaitFirstDown()
    down.consume()
    if (onPress !== NoPressAction) {
        scope.launchAfter(resetJob) { pressScope.onPress(down.position) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // A null up means the gesture was cancelled, so the press is cancelled and onTap is skipped.
    if (up == null) {
        scope.launchAfter(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAfter(resetJob) { pressScope.release() }
        onTap(up.position)
    }
}
