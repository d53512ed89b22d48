package unnamed

import kotlin.coroutines.Continuation

/*
 * Kotlin's sequence-builder pieces that the windowed iterator (IteratorWindowFlow) runs on, under
 * the names it uses.
 */

/** Kotlin's RestrictedSuspendLambda: a SuspendLambda whose body may suspend only through its own scope. */
abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion)

/**
 * Kotlin's SequenceScope (the sequence builder's iterator, itself a continuation) under the name
 * YieldScope: yieldValue hands a value to the consumer and suspends the builder's continuation
 * until the next value is asked for.
 */
interface YieldScope : Continuation<Any?> {
    fun yieldValue(continuation: Continuation<Any?>, value: Any?): Any?
}

/**
 * Kotlin's RingBuffer (the buffer of overlapping windows): count elements from startIndex in a
 * circular array; advance drops the first one.
 */
class RingBuffer(var count: Int, val array: Array<Any?>) : AbstractList<Any?>(), RandomAccess {
    val capacity: Int get() = array.size
    var startIndex: Int = 0

    override val size: Int get() = count

    override fun get(index: Int): Any? {
        if (index < 0 || index >= count) throw IndexOutOfBoundsException("index: $index, size: $count")
        return array[(startIndex + index) % capacity]
    }

    /** Drops the first element (the front of the window). */
    fun advance() {
        if (count == 0) return
        array[startIndex] = null
        startIndex = (startIndex + 1) % capacity
        count--
    }

    /** The elements in order, from index 0 of the given array (a larger one keeps its room after them). */
    @Suppress("UNCHECKED_CAST")
    public override fun <T> toArray(array: Array<T>): Array<T> {
        val target = if (array.size < count) java.util.Arrays.copyOf(array, count) else array
        for (index in 0 until count) {
            (target as Array<Any?>)[index] = get(index)
        }
        return target
    }
}
