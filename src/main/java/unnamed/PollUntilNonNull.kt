/*
 * Turns a provider into a lazy sequence, calling it once per requested element and ending at the
 * first null.
 */
package unnamed

class PollUntilNonNull(
    private val provider: () -> Any?
) {
    /**
     * Yields the values returned by [provider] until it returns null.
     */
    suspend fun SequenceScope<Any>.poll() {
        while (true) {
            val value = provider() ?: break
            yield(value)
        }
    }
}
