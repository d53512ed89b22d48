/*
 * Splits the elements of sourceIterator into windows of two and hands each one to a YieldScope, as
 * a restricted suspending lambda that returns after every handoff. The state byte records where to
 * resume, and the iterator, buffer, skip and capacity fields carry the loop's values across
 * suspensions. States 0 to 2 emit consecutive lists of two, followed by any shorter remainder.
 * States 3 to 5 work on a RingBuffer, refilling it from the iterator and emitting copies of it.
 */
package unnamed

import java.util.ArrayList
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IteratorWindowFlow<T>(
    val sourceIterator: Iterator<T>,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var buffer: Any? = null
    var iterator: Iterator<T>? = null
    var capacity = 0
    var skip = 0
    var state: Byte = 0
    var scope: Any? = null

    /**
     * Builds a new instance bound to the given scope and starts it with Unit.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val yieldScope = value as YieldScope
        return (create(completion as Continuation<Any?>, yieldScope) as IteratorWindowFlow<T>).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val flow = IteratorWindowFlow(sourceIterator, completion)
        flow.scope = value as Continuation<*>
        return flow
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as YieldScope
        val label = this.state.toInt()
        val suspended = COROUTINE_SUSPENDED
        // Ring buffer states (overlapping windows)
        if (label == 3 || label == 4) {
            val savedSkip = this.skip
            val savedCapacity = this.capacity
            var ring: RingBuffer
            if (label == 3) {
                // State 3 resumes after a full ring was emitted, and advance is called on the ring
                // before it is refilled from the iterator.
                val iterator = this.iterator!!
                ring = this.buffer as RingBuffer
                Results.throwOnFailure(result)
                ring.advance()
                while (true) {
                    val ringCapacity = ring.capacity
                    val array = ring.array
                    if (!iterator.hasNext()) {
                        break
                    }
                    val element = iterator.next()
                    if (ring.size == ringCapacity) {
                        Errors.illegalState("ring buffer is full")
                        return null
                    }
                    val start = ring.startIndex
                    val count = ring.count
                    // Elements are appended at (startIndex + count) modulo capacity, so writing
                    // wraps round to the front of the array once the end is reached.
                    array[(start + count) % ringCapacity] = element
                    ring.count = count + 1
                    if (ring.size == ringCapacity) {
                        if (ring.count < 2) {
                            // Grow the full buffer until it can hold a whole window
                            var newCapacity = ringCapacity + (ringCapacity shr 1) + 1
                            // newCapacity is capacity + capacity/2 + 1, capped at 2; for example,
                            // capacity 1 becomes 1 + 0 + 1 = 2.
                            if (newCapacity > 2) {
                                newCapacity = 2
                            }
                            // A ring starting at index 0 is already in order and is copied
                            // directly; otherwise toArray builds the new array.
                            val newArray = if (ring.startIndex == 0) Arrays.copyOf(array, newCapacity) else ring.toArray(arrayOfNulls<Any?>(newCapacity))
                            ring = RingBuffer(ring.count, newArray)
                            continue
                        }
                        // The emitted window is a copy, so later changes to the ring do not alter
                        // a list the scope already holds.
                        val window = ArrayList<Any?>(ring)
                        this.scope = scope
                        this.buffer = ring
                        this.iterator = iterator
                        this.capacity = savedCapacity
                        this.skip = savedSkip
                        this.state = 3
                        scope.yieldValue(this, window)
                        return suspended
                    }
                }
            } else {
                ring = this.buffer as RingBuffer
                Results.throwOnFailure(result)
                ring.advance()
            }
            // After the iterator is exhausted, state 4 keeps emitting copies while more than two
            // elements remain, advancing the ring on each resume.
            if (ring.count > 2) {
                val window = ArrayList<Any?>(ring)
                this.scope = scope
                this.buffer = ring
                this.iterator = null
                this.capacity = savedCapacity
                this.skip = savedSkip
                this.state = 4
                scope.yieldValue(this, window)
                return suspended
            }
            // A leftover ring is emitted itself as the last value, and state 5 then ends the run.
            if (!ring.isEmpty()) {
                this.scope = null
                this.buffer = null
                this.iterator = null
                this.capacity = savedCapacity
                this.skip = savedSkip
                this.state = 5
                scope.yieldValue(this, ring)
                return suspended
            }
            return Unit
        }
        var skip: Int
        val window: ArrayList<Any?>
        val iterator: Iterator<T>
        val capacity: Int
        val gap: Int
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                // State 0 is the first run: an empty window, no elements to skip and a gap of 0.
                window = ArrayList(2)
                iterator = sourceIterator
                skip = 0
                gap = 0
                capacity = 2
            }
            1 -> {
                // On resume the window is new, and skip is reset to the saved gap, which is the
                // number of elements dropped between windows.
                skip = this.skip
                capacity = this.capacity
                iterator = this.iterator!!
                Results.throwOnFailure(result)
                window = ArrayList(2)
                gap = skip
            }
            // States 2 and 5 follow the last emission, so resuming there just finishes.
            2, 5 -> {
                Results.throwOnFailure(result)
                return Unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (iterator.hasNext()) {
            val element = iterator.next()
            // While skip is positive, elements are dropped instead of added.
            if (skip > 0) {
                skip--
                continue
            }
            window.add(element)
            // With a gap of 0 the windows are back to back; for example, a, b, c, d, e yields [a,
            // b], [c, d] and then [e].
            if (window.size == 2) {
                this.scope = scope
                this.buffer = window
                this.iterator = iterator
                this.capacity = capacity
                this.skip = gap
                this.state = 1
                scope.yieldValue(this, window)
                return suspended
            }
        }
        // A shorter final window is emitted only if it holds an element; an empty one ends the run
        // directly.
        if (!window.isEmpty()) {
            // Clearing scope, buffer and iterator drops references, since no later state reads
            // them.
            this.scope = null
            this.buffer = null
            this.iterator = null
            this.capacity = capacity
            this.skip = gap
            this.state = 2
            scope.yieldValue(this, window)
            return suspended
        }
        return Unit
    }
}
