/*
 * Runs one of two suspending pointer-gesture bodies as a hand-built coroutine state machine,
 * chosen by kind. invoke makes a fresh instance through create, storing the receiver in state, and
 * starts it. From then on, label records where to resume and state holds the PointerScope across
 * suspensions. Kind 0 waits for a first down and keeps a PointerTracker on one pressed pointer
 * until none remain. Kind 1 waits for a press, consumes it, reports its position to a
 * PositionListener and then consumes the matching up or cancel. Every COROUTINE_SUSPENDED result
 * is handed straight back to the caller.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadContinuation(
    @JvmField val owner: Any?,
    completion: ContinuationHandle?,
    @JvmField val kind: Byte
) : CoroutineBlock(completion), BinaryFunction {
    /**
     * 0 means not started, 1 resumes after the first wait and 2 resumes after a later wait; any
     * other value is rejected.
     */
    @JvmField var label: Byte = 0
    @JvmField var state: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both kinds take the same path here: p2 becomes the completion and p1 the stored
        // receiver.
        return when (kind.toInt()) {
            0 -> (create(p2 as ContinuationHandle, p1) as LoadContinuation).invokeSuspend(Unit)
            else -> (create(p2 as ContinuationHandle, p1) as LoadContinuation).invokeSuspend(Unit)
        }
    }

    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        return when (kind.toInt()) {
            // create casts owner to the type its kind needs, so an owner of the wrong type fails
            // here with ClassCastException.
            0 -> LoadContinuation(owner as PointerTracker, completion, 0).also { it.state = value }
            else -> LoadContinuation(owner as PositionListener, completion, 1).also { it.state = value }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val tracker = owner as PointerTracker
                val scope: PointerScope
                var current: Any? = result

                // Label 2 resumes with a pointer event, labels 0 and 1 still need the first down
                if (label.toInt() == 2) {
                    scope = state as PointerScope
                    ResultChecks.throwOnFailure(current)
                } else {
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(current)
                            scope = state as PointerScope
                            state = scope
                            label = 1
                            // label is set to 1 before the call, so a later resume skips straight
                            // to reading the down change.
                            current = PointerGestures.awaitFirstDown(scope, this, 2)
                            if (current == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            scope = state as PointerScope
                            ResultChecks.throwOnFailure(current)
                        }
                        else -> {
                            ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    val down = current as PointerChange
                    tracker.pointerId = down.id
                    tracker.position = down.position

                    state = scope
                    label = 2
                    current = scope.awaitEvent(EventPass.Main, this)
                    if (current == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // Follows the tracked pointer, falling back to the first other pressed pointer
                while (true) {
                    val pressed = (current as PointerEventBatch).changes.filter { it.pressed }
                    // For example, if tracked pointer 3 lifts while pointer 5 stays pressed, the
                    // batch's pressed list holds only 5, so the tracker moves to 5 and follows it
                    // from then on.
                    val selected = pressed.firstOrNull { ValueUtils.sameId(it.id, tracker.pointerId) }
                        ?: pressed.firstOrNull()

                    if (selected != null) {
                        tracker.pointerId = selected.id
                        tracker.position = selected.position
                    }

                    // Once no pointer is pressed, the position keeps its last value, the id
                    // becomes -1 and the body finishes.
                    if (pressed.isEmpty()) {
                        tracker.pointerId = -1L
                        return Unit
                    }

                    state = scope
                    label = 2
                    current = scope.awaitEvent(EventPass.Main, this)
                    if (current == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            else -> {
                var current: Any? = result

                if (label.toInt() == 2) {
                    ResultChecks.throwOnFailure(current)
                } else {
                    val scope: PointerScope
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(current)
                            scope = state as PointerScope
                            state = scope
                            label = 1
                            current = PressGestures.awaitPress(scope, this)
                            if (current == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            scope = state as PointerScope
                            ResultChecks.throwOnFailure(current)
                        }
                        else -> {
                            ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    val down = current as PointerChange
                    down.consume()
                    val listener = owner as PositionListener
                    listener.onPosition(PositionValue(down.position))

                    // The scope is not needed after this wait, so state is cleared to null.
                    state = null
                    label = 2
                    current = PointerGestures.awaitUpOrCancel(scope, EventPass.Main, this)
                    if (current == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                (current as PointerChange?)?.consume()
                return Unit
            }
        }
    }
}
