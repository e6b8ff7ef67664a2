package unnamed

// Yields values from the source until it returns null.
internal fun <T : Any> pollSource(source: () -> T?): Sequence<T> = sequence {
    // This runs lazily, calling source only on each pull. Nothing is read after the first null.
    while (true) {
        val value = source() ?: break
        yield(value)
    }
}
