/*
 * Clears press state; awaitTap launches this before awaiting each down.
 */
package unnamed

internal suspend fun resetPress(pressScope: PressScope) {
    pressScope.reset()
}
