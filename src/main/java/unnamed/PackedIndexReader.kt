/*
 * Walks a hash table's packed control words and yields the element of every occupied slot, in slot
 * order, as a suspending sequence. Each word carries eight control bytes, one per slot, so the
 * slot index is the word index times eight plus the byte position. The slot index goes into the
 * shared cursor just before each yield, so a consumer can read it while that element is current.
 */
package unnamed

class PackedIndexReader(
    private val source: IndexSource,
    private val target: Cursor
) {
    /**
     * Yields every occupied slot of the source table in slot order, storing the
     * slot's index in [target] before each element is yielded.
     */
    suspend fun SequenceScope<Any?>.read() {
        val packedWords = source.table.metadata
        // Only words 0 through size minus 2 are scanned, so a metadata array with fewer than two
        // words yields nothing.
        val lastWordIndex = packedWords.size - 2
        if (lastWordIndex < 0) {
            return
        }

        for (wordIndex in 0..lastWordIndex) {
            var currentWord = packedWords[wordIndex]
            // Each word holds eight control bytes; skip words without any occupied slot
            val equalBytes = ((currentWord.inv() shl 7) and currentWord) and -9187201950435737472L
            if (equalBytes != -9187201950435737472L) {
                // This gives 8 for every word before the last scanned one and 7 for that word.
                // With three words, lastWordIndex is 1, so word 0 covers 8 slots and word 1 covers
                // 7.
                val byteCount = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                for (byteIndex in 0 until byteCount) {
                    // A control byte below 0x80 marks an occupied slot
                    if ((currentWord and 0xFFL) < 128L) {
                        // For example, word 2 with byte 3 is slot 19.
                        val index = (wordIndex shl 3) + byteIndex
                        // This is set before the yield so the cursor matches the element that the
                        // consumer receives.
                        target.index = index
                        yield(source.table.elements[index])
                    }
                    // Shifting brings the next slot's control byte into the low eight bits that
                    // the test above reads.
                    currentWord = currentWord shr 8
                }
                // Only the last scanned word has fewer than eight bytes, so this return ends the
                // scan after it.
                if (byteCount != 8) {
                    return
                }
            }
        }
    }
}
