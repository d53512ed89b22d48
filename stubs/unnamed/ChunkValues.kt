package unnamed

import kotlin.coroutines.Continuation

/**
 * The body of ChunkedIntArray's sequence (Kotlin's suspend lambda of sequence {}) under the name
 * ChunkValuesBlock: every value of every chunk, in order.
 */
class ChunkValuesBlock(private val array: ChunkedIntArray, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun SequenceScope<Int>.yieldValues() {
        for (chunk in array.chunks) {
            yieldAll((chunk as IntArray).asIterable())
        }
    }
}

/** Kotlin's sequence {} under the name LazySequence (kind 1: ChunkValuesBlock's): runs its block as it is iterated. */
class LazySequence(private val block: ChunkValuesBlock, private val kind: Byte) : Sequence<Int> {
    override fun iterator(): Iterator<Int> = iterator { with(block) { yieldValues() } }
}
