package unnamed

internal suspend fun settleSwipe(velocity: Float, state: SwipeState, target: SwipeValue) {
    // Nonzero velocity flings. Zero snaps to the target.
    if (velocity != 0f) {
        state.fling(velocity, state.currentValue.value)
    }
    if (velocity == 0f) {
        val anchors = state.anchors
        if (anchors != null) {
            // Only move when the state is not already resting on the target
            if (state.targetValue.value != target || state.currentValue.value != target) {
                runLocked(state.mutex) { state.moveTo(target, anchors) }
            }
        }
    }
}
