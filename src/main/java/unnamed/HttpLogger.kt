/*
 * Writes a buffered request and response to a RouteMatrix once each, holding back the response and
 * any extra lines until the request has been flushed. Two volatile int flags are switched from 0
 * to 1 by Unsafe compare-and-swap, at offsets found once in the companion, so only the first flush
 * call of each kind proceeds. requestLock is the Job that later output waits on.
 */
package unnamed

import kotlinx.coroutines.Job
import sun.misc.Unsafe

class HttpLogger(val output: RouteMatrix) {
    val requestBuffer = StringBuilder()
    val responseBuffer = StringBuilder()
    val requestLock = Job()
    val responseLock = Job()
    @Volatile
    private var requestLogged: Int = 0
    @Volatile
    private var responseLogged: Int = 0
    companion object {
        @JvmField
        val requestLoggedOffset: Long
        @JvmField
        val responseLoggedOffset: Long
        init {
            val unsafe: Unsafe = Bits.UNSAFE
            requestLoggedOffset = unsafe.objectFieldOffset(HttpLogger::class.java.getDeclaredField("requestLogged"))
            responseLoggedOffset = unsafe.objectFieldOffset(HttpLogger::class.java.getDeclaredField("responseLogged"))
        }
    }
    fun flushRequest() {
        // Later or concurrent calls find the flag already at 1 and return without logging.
        if(!Bits.UNSAFE.compareAndSwapInt(this, requestLoggedOffset, 0, 1)) {
            return
        }
        try {
            val s = requestBuffer.trim().toString()
            if (s.isNotEmpty()) {
                output.log(s)
            }
        } finally {
            // Completing in finally releases the waiters even when the buffer is blank or logging
            // throws.
            requestLock.complete()
        }
    }
    suspend fun flushResponse() {
        if(!Bits.UNSAFE.compareAndSwapInt(this, responseLoggedOffset, 0, 1)) {
            return
        }
        // Response is written only after the request has been logged
        requestLock.join()
        val s = responseBuffer.trim().toString()
        if (s.isNotEmpty()) {
            output.log(s)
        }
    }
    suspend fun emitLine(line: String) {
        requestLock.join()
        output.log(line.trim())
    }
}
