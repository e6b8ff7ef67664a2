/*
 * Runs one of two suspending bodies as a hand-built coroutine state machine selected by kind. Kind
 * 0 drives a FrameDriver: it takes a request from its requests, waits for the next frame while a
 * target exists, redraws that target and repeats. Kind 1 starts the node's
 * PointerInputEventHandler with the node as its PointerInputScope receiver and completes once that
 * handler returns. label records the resume point, and each COROUTINE_SUSPENDED result is handed
 * back to the caller.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PointerHandlerContinuation(
    @JvmField val source: UiNode,
    completion: ContinuationHandle?,
    @JvmField val kind: Byte
) : ArityCoroutineBlock(2, completion), BinaryFunction {
    @JvmField var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                (create(p2 as ContinuationHandle, p1) as PointerHandlerContinuation)
                    .invokeSuspend(Unit)

                // For kind 0, invoke reports suspension to its caller whatever the body returned.
                COROUTINE_SUSPENDED
            }
            else -> (create(p2 as ContinuationHandle, p1) as PointerHandlerContinuation).invokeSuspend(Unit)
        }
    }

    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        return when (kind.toInt()) {
            // Neither branch keeps value, because both bodies read everything they need from
            // source.
            0 -> PointerHandlerContinuation(source as FrameDriver, completion, 0)
            else -> PointerHandlerContinuation(source as PointerInputNode, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val driver = source as FrameDriver
                // Label 1 means a request has just arrived, so the first receive below is skipped
                // and control goes straight to the frame wait.
                val resumedFromReceive = label.toInt() == 1
                when (label.toInt()) {
                    0,
                    1 -> ResultChecks.throwOnFailure(result)
                    // Resuming at label 2 means the frame wait suspended, so the redraw that would
                    // otherwise have followed it inline is done here, before the next receive.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = driver.target
                        if (target != null) (target as RedrawableNode).redraw()
                    }
                    else -> {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (!resumedFromReceive) {
                    val requests = driver.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }

                // Every received request waits for a frame and then redraws the target
                while (true) {
                    if (driver.target != null) {
                        val onFrame = KeyedLambda(24)
                        // label is set before withFrame so that a suspended frame wait resumes
                        // into the redraw at label 2.
                        label = 2
                        if (RuntimeUtils.frameClock(callContext).withFrame(FrameCallback(onFrame, 1), this)
                            == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                        // target is read again after the frame, so the redraw uses whatever the
                        // field holds at that point; a null target is not redrawn.
                        val target = driver.target
                        if (target != null) (target as RedrawableNode).redraw()
                    }
                    val requests = driver.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                val node = source as PointerInputNode
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler: PointerInputEventHandler = node.handler
                        // Runs the handler's suspending body with this continuation as its completion
                        val handlerCall: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
                        // Label 2 makes the resumption after the handler finishes land in the
                        // check branch, which returns Unit.
                        label = 2
                        if (handlerCall.startCoroutineUninterceptedOrReturn(node, this) == COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1,
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
