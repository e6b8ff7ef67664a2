/*
 * Wraps one of three suspending actions, chosen by the mode byte, with the casts each action needs
 * on the untyped receiver and payload. Mode 0 settles a callback to the second-to-last navigation
 * state, mode 1 animates a task's value with a curve, and any other mode drives frame steps until
 * its scope goes inactive.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Runs one of three suspending actions, selected by [mode].
 */
class MultiModeContinuation(
    private val mode: Byte,
    private val receiver: Any?,
    private val amount: Float,
    private val payload: Any?
) {
    /**
     * This constructor selects the frame loop and carries the frame target as the payload.
     */
    constructor(target: FrameTarget) : this(2, null, 0f, target)

    suspend fun run(scope: WorkScope) {
        when (mode.toInt()) {
            0 -> runFirst()
            1 -> runSecond()
            else -> runThird(scope)
        }
    }

    private suspend fun runFirst() {
        val items = payload as NavStackState
        // This needs at least two stack entries. With one or none, nothing happens.
        if ((items.value as List<*>).size > 1) {
            val previous = (items.value as List<*>)[(items.value as List<*>).size - 2] as NavState
            (receiver as Callback).settleTo(amount, previous)
        }
    }

    private suspend fun runSecond() {
        val owner = (receiver as Task).animatedValue as AnimatedValue
        owner.animateTo(amount, payload as AnimationCurve)
    }

    private suspend fun runThird(scope: WorkScope) {
        // The scale is read once, and every frame step built in the loop reuses it.
        val size = ContextScale.from(scope.context)
        // One frame step per frame for as long as the scope stays active
        while (ScopeFunctions.isActive(scope)) {
            val item = FrameStep(payload as FrameTarget, size)
            FrameClocks.forContext(coroutineContext).awaitFrame(item)
        }
    }
}
