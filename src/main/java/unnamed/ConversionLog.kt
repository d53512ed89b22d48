/*
 * Wraps android.util.Log so that callers log through an instance: d, debug and log write at debug
 * level, f and warn at warning level, and error at error level with an optional throwable.
 */
package unnamed

import android.util.Log

/** The conversion's log: d and debug for steps, f and warn for failures. */
open class ConversionLog {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun f(tag: String, message: String) {
        Log.w(tag, message)
    }

    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    fun error(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }

    companion object {
        @JvmField val DEFAULT = ConversionLog()
    }
}
